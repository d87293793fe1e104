package input;

/** Stand-in for the UI library's editing buffer. */
public class EditBuffer {
    public Object gapBuffer;
    public int selectionStart;
    public int selectionEnd;

    public Object composition() {
        return null;
    }
}
