/*
 * Four callbacks of an action session.
 */
package actioncallback;

/** Stand-in for the appcompat action mode callback. */
public interface ActionCallback {
    boolean onCreate(actionmode.ActionSession mode, menus.MenuModel menu);

    boolean onPrepare(actionmode.ActionSession mode, menus.MenuModel menu);

    boolean onItemClicked(actionmode.ActionSession mode, android.view.MenuItem item);

    void onDestroy(actionmode.ActionSession mode);
}
