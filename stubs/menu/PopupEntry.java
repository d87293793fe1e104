package menu;

/** Stand-in for the appcompat cascading menu's shown menu entry. */
public class PopupEntry {
    public MenuModel menu;
}
