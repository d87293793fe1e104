package components;

/** Stand-in for the components library's provider key (type, set). */
public class ProviderKey {
    public final ServiceType type;
    public final boolean set;

    public ProviderKey(ServiceType type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderKey && ((ProviderKey) other).type == type && ((ProviderKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, set);
    }
}
