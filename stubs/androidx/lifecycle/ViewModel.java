package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel; g0_2 is its renamed name. */
public abstract class ViewModel {
    /** Called once when the owner of the view model is gone for good. */
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
