package app.layout;

/** Stand-in for Arrangement.Start. */
public final class Arrangements {
    public static final Arrangement start = new Arrangement("Start");

    private Arrangements() {
    }
}
