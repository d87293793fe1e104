package app.node;

/** Stand-in for Compose's ModifierLocalBeyondBoundsLayout key (LOCAL). */
public class BeyondBoundsKeys {
    public static final app.locals.LocalKey LOCAL = new app.locals.LocalKey("BeyondBoundsLayout");
}
