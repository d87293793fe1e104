package app.compose;

/** Stand-in for Compose's MutableFloatState. */
public class FloatState {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    /** setFloatValue under its renamed name. */
    public void f(float value) {
        setFloat(value);
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
