package E;

import K.b0_2;

/**
 * Renamed legacy text field state (textfield.TextFieldState does the rest): a the text delegate
 * (e its text), c the keyboard controller, d the edit processor (F its value), e the input session,
 * h the layout coordinates, k the handle state, l whether the toolbar may float, m/n the selection
 * handles shown, o the cursor handle shown, t the value-change action; d() the layout result, a()
 * the handle state, b() whether the field has focus.
 */
public class H0_2 extends textfield.TextFieldState {
    public Delegate a;
    public t0.B0_2 c;
    public final Processor d = new Processor();
    public G0.A_2 e;
    public q0.p_2 h;
    public final b0_2 k = new b0_2(O_2.None);
    public final b0_2 l = new b0_2(Boolean.FALSE);
    public final b0_2 m = new b0_2(Boolean.FALSE);
    public final b0_2 n = new b0_2(Boolean.FALSE);
    public final b0_2 o = new b0_2(Boolean.FALSE);
    public kotlin.jvm.functions.Function1 t;
    public boolean hasFocus;

    public I0_2 d() {
        return (I0_2) layoutResult;
    }

    public O_2 a() {
        return (O_2) k.getValue();
    }

    public boolean b() {
        return hasFocus;
    }

    /** The text delegate: e is its text. */
    public static class Delegate extends textfield.TextDelegate {
        public final A0.f_2 e;

        public Delegate(A0.f_2 text) {
            this.e = text;
            this.text = text;
        }
    }

    /** The edit processor: F is the value it holds. */
    public static class Processor {
        public G0.u_2 F;
    }
}
