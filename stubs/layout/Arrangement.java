package layout;

/** Another name of the Arrangement values (app.layout.Arrangements holds Start; SpaceBetween is carried, not laid out). */
public final class Arrangement {
    public static final app.layout.Arrangement start = app.layout.Arrangements.start;
    public static final app.layout.Arrangement spaceBetween = new app.layout.Arrangement("SpaceBetween");

    private Arrangement() {
    }
}
