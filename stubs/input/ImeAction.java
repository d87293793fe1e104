package input;

/** Stand-in for Compose's boxed ImeAction. */
public class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
