package app.compose;

/** Second name of Composer.Companion: EMPTY is the empty-slot marker K.k.a. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) K.k.a;

    private ComposerDefaults() {
    }
}
