package A;

/** Renamed holder by kind (4: a text input session). */
public class n_2 {
    public final int kind;
    public final Object owner;

    public n_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
