package app.polymorph;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer: its base class. */
public class PolymorphicSerializer {
    public final Object baseClass;

    public PolymorphicSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
