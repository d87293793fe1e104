package transforms;

/** Stand-in for the UI library's draw transform bound to its draw context. */
public class ScopedTransform {
    public final Object context;

    public ScopedTransform(Object context) {
        this.context = context;
    }
}
