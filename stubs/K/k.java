package K;

/** Renamed Composer.Companion: a is the Empty marker of an unset slot. */
public final class k {
    public static final O_2 a = new app.compose.EmptyMarker();

    private k() {
    }
}
