package focus;

/** Stand-in for Compose's focus target node (fetchState its properties). */
public class FocusNodeImpl {
    public FocusProps fetchState() {
        return new FocusProps();
    }
}
