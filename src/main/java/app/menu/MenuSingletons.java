package app.menu;

/*
 * The menu's composable singletons, under the name the search bar uses.
 */
public abstract class MenuSingletons extends MenuComposables {
}
