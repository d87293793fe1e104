package runtime;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there): a captured variable. */
public final class ObjectRef {
    public Object element;
}
