package platform;

/** Stand-in for Compose's view owner (its focus owner). */
public class ComposeOwner {
    private final focus.PositionUtility focusOwner = new focus.PositionUtility();

    /** localToScreen: this host's view sits at the screen's origin, so the transform stays as it is. */
    public void applyTransform(Object node, float[] matrix) {
    }

    public focus.PositionUtility getFocusOwner() {
        return focusOwner;
    }
}
