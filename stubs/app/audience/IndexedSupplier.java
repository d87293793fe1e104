package app.audience;

/** Stand-in for the JSON library's collection constructors by kind (the collection kind chosen). */
public class IndexedSupplier implements app.reflect.ActivityCallback {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }
}
