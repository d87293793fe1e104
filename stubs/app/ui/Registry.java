package app.ui;

/** Stand-in for a registry touched at class init (entries). */
public class Registry {
    public static final java.util.Map entries = new java.util.HashMap();
}
