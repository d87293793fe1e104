package menus;

/** Second name of the menu builder stand-in menu.MenuModel. */
public class MenuModel extends menu.MenuModel {
}
