package textfield;

/** Stand-in for Compose's text layout result proxy (layout; translate a packed position). */
public class LayoutResultProxy {
    public final text.ParagraphLayout layout = new text.ParagraphLayout();

    public long translate(long position) {
        return position;
    }
}
