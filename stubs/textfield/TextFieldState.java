package textfield;

/** Stand-in for Compose's legacy text field state. */
public class TextFieldState {
    public ImeActionCallback onImeAction;
    public TextDelegate textDelegate;
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
