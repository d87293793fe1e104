package composition;

/** Stand-in for Compose's materialize of composed modifiers: the modifier as it is. */
public class ComposedModifiers {
    public static ui.Modifier materialize(runtime.Composer composer, ui.Modifier modifier) {
        return modifier;
    }
}
