package t0;

/** Renamed DelegatingSoftwareKeyboardController: a is the text input service it asks. */
public class e0_2 implements B0_2 {
    public final G0.v_2 a;

    public e0_2(G0.v_2 service) {
        this.a = service;
    }
}
