package selection;

/** Stand-in for Compose's text field selection manager. */
public class SelectionManager {
    public textfield.TextFieldState state;
    public final runtime.MutableValue draggingHandle = new runtime.MutableValue(null);
    /**
     * Always identity here; Compose sets it from the field's visual transformation.
     */
    public final OffsetMapping offsetMapping = new OffsetMapping();
    public geometry.Offset dragPosition;
    public input.EditResult value = new input.EditResult();

    public geometry.Offset currentDragPosition() {
        return dragPosition;
    }

    public input.EditResult textFieldValue() {
        return value;
    }

    /** The identity offset mapping. */
    public static class OffsetMapping {
        public int originalToTransformed(int offset) {
            return offset;
        }
    }
}
