package F6;

/** Renamed Ktor pipeline context: E the context, c() the subject, d() proceeds, e() proceeds with a subject. */
public abstract class f_2<S, C> {
    public C E;
    public S subject;

    public S c() {
        return subject;
    }

    public abstract Object d();

    public abstract Object e(Object newSubject);
}
