package menu;

/** Stand-in for the appcompat cascading menu popup. */
public class CascadingPopup extends ListPopup {
    public boolean closingImmediately;
}
