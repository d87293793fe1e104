package internal;

/** Third name of the renamed Lambda base (b7.j). */
public abstract class Lambda extends b7.j {
    public Lambda(int arity) {
        super(arity);
    }
}
