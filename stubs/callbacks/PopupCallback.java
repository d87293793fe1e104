package callbacks;

/** Stand-in for the appcompat cascading menu's item hover callback (popup its menu popup). */
public class PopupCallback {
    public Object popup;
}
