package app.lang;

/** Sixth name of the renamed Kotlin Lambda base (b7.j, kotlin.jvm.internal.Lambda). */
public abstract class Lambda extends b7.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
