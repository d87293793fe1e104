package textfield;

/** Stand-in for Compose's keyboard action runner. */
public interface ImeActionCallback {
    void invoke(input.ImeAction action);
}
