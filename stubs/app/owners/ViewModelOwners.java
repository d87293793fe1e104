package app.owners;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for LocalViewModelStoreOwner.current: the host activity when it owns view models, else null. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(runtime.Composer composer) {
        return composer.context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) composer.context : null;
    }
}
