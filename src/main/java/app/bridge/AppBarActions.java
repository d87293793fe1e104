package app.bridge;

import K.T;

/*
 * Helpers for the app bar's state.
 */
public final class AppBarActions {

    public static final void setState(T state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
