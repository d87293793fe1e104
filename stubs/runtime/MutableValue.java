package runtime;

/** Second name of the snapshot state stand-in K.b0_2. */
public class MutableValue extends K.b0_2 {
    public MutableValue(Object value) {
        super(value);
    }
}
