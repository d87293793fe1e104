package app.state;

/** Stand-in for the Compose state a DisposableEffect activates. */
public class NoOpState {
    public boolean active;

    public void activate() {
        active = true;
    }
}
