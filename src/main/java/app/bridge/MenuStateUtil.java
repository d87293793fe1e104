package app.bridge;

import runtime.MutableState;

/*
 * Helpers for a menu's open/closed state.
 */
public final class MenuStateUtil {

    public static final void setValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
