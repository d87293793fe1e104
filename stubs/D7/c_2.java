package D7;

import kotlin.reflect.KClass;

/** Renamed PolymorphicSerializer (the real one is final): a its base class. */
public class c_2 {
    public final KClass a;

    public c_2(KClass baseClass) {
        this.a = baseClass;
    }
}
