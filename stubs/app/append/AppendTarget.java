package app.append;

/** Stand-in for a date-time format builder: elements collects its format tokens. */
public final class AppendTarget {
    public final Object elements = new app.reflect.VarargsBuilder(0);
}
