package runtime;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (final there): a captured int variable. */
public final class IntRef {
    public int element;
}
