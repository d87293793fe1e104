/*
 * Creates eight S.b_2 wrappers once, at class initialization, each around one shared
 * PlaceholderLambda or AppIcons constant with a fixed integer key and false.
 */
package app.ui.search;

public abstract class ComposableSingletons {
    public static final S.b_2 lambda1;
    public static final S.b_2 lambda2;
    public static final S.b_2 lambda3;
    public static final S.b_2 lambda4;
    public static final S.b_2 lambda5;
    public static final S.b_2 lambda6;
    public static final S.b_2 lambda7;
    public static final S.b_2 lambda8;

    static {
        lambda1 = new S.b_2(1532652544, false, PlaceholderLambda.DEFAULT);

        // lambda2 is used by ActionButtonContent; lambda4, lambda5 and lambda6 are used by
        // SearchContent for the placeholder text, clear icon and back icon.
        lambda2 = new S.b_2(1313170437, false, AppIcons.BACK_ICON);

        lambda3 = new S.b_2(952910734, false, PlaceholderLambda.ALT);

        lambda4 = new S.b_2(167146209, false, AppIcons.SEARCH_PLACEHOLDER);

        lambda5 = new S.b_2(134824029, false, AppIcons.CLOSE_ICON);

        lambda6 = new S.b_2(219289065, false, AppIcons.BACK_BUTTON_ICON);

        lambda7 = new S.b_2(-1644267489, false, AppIcons.SEARCH_ICON);

        lambda8 = new S.b_2(1291273880, false, PlaceholderLambda.HIDDEN);
    }
}
