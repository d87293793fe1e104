package text;

/** Stand-in for the material library's text drawable helper: dirty when widths must be measured again. */
public class TextMeasureHelper {
    public boolean dirty;
    public java.lang.ref.WeakReference delegateRef = new java.lang.ref.WeakReference(null);
}
