package input;

/** Stand-in for Compose's TextFieldValue: selection packed, composition range. */
public class EditResult {
    public long selection;
    public Object composition;
}
