package focus;

/** Stand-in for Compose's focus properties. */
public class FocusProps {
    public boolean canFocus = true;
}
