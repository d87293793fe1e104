package platform;

/** Stand-in for Compose's view owner (its focus owner). */
public class ComposeOwner {
    private final focus.PositionUtility focusOwner = new focus.PositionUtility();

    public focus.PositionUtility getFocusOwner() {
        return focusOwner;
    }
}
