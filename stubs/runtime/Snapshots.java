package runtime;

/** Stand-in name for mutableStateOf (see K.p_2.I). */
public class Snapshots {
    public static MutableValue mutableValueOf(Object value, K.O_2 policy) {
        return new MutableValue(value);
    }
}
