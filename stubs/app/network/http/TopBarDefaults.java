package app.network.http;

/**
 * Stand-in for the material top app bar's fixed modifiers: startSpacerModifier (the title inset
 * without an icon) and iconModifier (the navigation icon's box); the recorded tree has no sizes.
 */
public final class TopBarDefaults {
    public static final ui.Modifier startSpacerModifier = new ui.Modifier() {
    };
    public static final ui.Modifier iconModifier = new ui.Modifier() {
    };

    private TopBarDefaults() {
    }
}
