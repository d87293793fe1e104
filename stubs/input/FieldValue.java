package input;

import text.StyledText;

/** Stand-in for the UI library's text field value: text, selection range and composition. */
public final class FieldValue {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    public FieldValue(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
