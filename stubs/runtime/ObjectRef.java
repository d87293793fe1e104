package runtime;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there): a captured variable. */
public class ObjectRef {
    public Object element;
}
