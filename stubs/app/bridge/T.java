package app.bridge;

/** Stand-in for the lazy layout's item-state holder provider: b holds the current saveable state holder. */
public class T {
    public final K.b0_2 b = new K.b0_2(null);
}
