package menu;

/** Stand-in for the appcompat menu builder. */
public class MenuModel {
    public boolean closed;

    /**
     * Just flags closed; notifies no presenters.
     */
    public void close(boolean allMenusAreClosing) {
        closed = true;
    }

    public boolean performItemAction(android.view.MenuItem item, Object presenter, int flags) {
        return item.isEnabled() && !item.hasSubMenu();
    }
}
