package layout;

/** Another name of the Arrangement values (app.layout.Arrangements holds them). */
public final class Arrangement {
    public static final app.layout.Arrangement start = app.layout.Arrangements.start;

    private Arrangement() {
    }
}
