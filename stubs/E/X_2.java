package E;

/**
 * Renamed CoreTextFieldKt: q is notifyFocusedRect(state, value, offsetMapping). The stand-in input
 * service has no input method to tell the focused rectangle, so there is nothing to do.
 */
public final class X_2 {
    private X_2() {
    }

    public static void q(H0_2 state, G0.u_2 value, G0.p_2 offsetMapping) {
    }
}
