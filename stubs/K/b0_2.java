package K;

import activityhost.ContentHost;

import java.util.Objects;

/**
 * Stand-in for the snapshot mutable state (mutableStateOf): setting a different value asks every
 * live content host to run its content again.
 */
public class b0_2 implements T {
    private Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ContentHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
