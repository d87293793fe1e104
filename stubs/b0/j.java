package b0;

/** Renamed FocusRequester: a is requestFocus, kept as the activated state (app.state.NoOpState). */
public class j extends app.state.NoOpState {
    public void a() {
        activate();
    }
}
