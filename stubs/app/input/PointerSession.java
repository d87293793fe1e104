package app.input;

/** Stand-in for a Compose pointer input session: released when its effect leaves. */
public class PointerSession {
    public boolean released;

    public void release() {
        released = true;
    }
}
