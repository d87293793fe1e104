package I0;

/** Stand-in for an immutable state holding a fixed value. */
public class i_2 implements K.F0_2 {
    private final Object value;

    public i_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
