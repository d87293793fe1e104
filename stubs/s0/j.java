package s0;

/** Renamed ComposeUiNode: C is its Companion. */
public final class j {
    public static final j C = new j();

    private j() {
    }
}
