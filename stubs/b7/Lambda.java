package b7;

/** Second name of the renamed Lambda base (b7.j). */
public abstract class Lambda extends j {
    public Lambda(int arity) {
        super(arity);
    }
}
