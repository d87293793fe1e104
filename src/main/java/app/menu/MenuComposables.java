/*
 * Holds the app bar and sort menu composable lambdas as static singletons, each pairing a fixed
 * integer key and a false flag with one of the shared lambda instances, so callers reuse one
 * object instead of building new wrappers.
 */
package app.menu;

import composable.ComposableLambda;

public abstract class MenuComposables {

    /**
     * Keys differ for every entry; giving two entries the same key would make them
     * indistinguishable wherever the key is used.
     */
    public static final ComposableLambda lambdaTitle =
        new ComposableLambda(800282611, false,
            AppBarItemLambda.TITLE_TEXT);

    public static final ComposableLambda lambdaLogoutIcon =
        new ComposableLambda(1041975362, false,
            AppBarItemLambda.LOGOUT_ICON);

    /**
     * The four dropdown entries wrap the DropdownMenuItemLambda instances in the same order as
     * their variants 0 to 3.
     */
    public static final ComposableLambda lambdaEarTag =
        new ComposableLambda(-2139641600, false,
            DropdownMenuItemLambda.ITEM_EARTAG);

    public static final ComposableLambda lambdaBirthdate =
        new ComposableLambda(-1913712837, false,
            DropdownMenuItemLambda.ITEM_BIRTHDATE);

    public static final ComposableLambda lambdaSex =
        new ComposableLambda(1578365348, false,
            DropdownMenuItemLambda.ITEM_SEX);

    public static final ComposableLambda lambdaOther =
        new ComposableLambda(1158246403, false,
            DropdownMenuItemLambda.ITEM_OTHER);

}
