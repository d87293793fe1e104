package app.audience;

/** Stand-in for the JSON library's collection constructors by kind (the collection kind chosen). */
public class CaseSupplier implements app.reflect.ActivityCallback {
    public final int kind;

    public CaseSupplier(int kind) {
        this.kind = kind;
    }
}
