package input;

/** Stand-in for the UI library's edit command. */
public interface EditOperation {
    void applyTo(EditBuffer buffer);
}
