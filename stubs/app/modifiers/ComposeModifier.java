package app.modifiers;

/** Another name of the Modifier (X.l_2 extends it); then chains as X.l_2.d does. */
public interface ComposeModifier {
    default X.l_2 then(ComposeModifier other) {
        return ((X.l_2) this).d((X.l_2) other);
    }
}
