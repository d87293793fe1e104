/*
 * Callback contract with three no-argument hooks: onResume, onPause and onDestroy.
 */
package app.callbacks;

public interface LifecycleListener {
    void onResume();

    void onPause();

    void onDestroy();
}
