package app.chip;

/** Stand-in for the material library's chip drawable: o0 close icon shown, h1 text from i0, v() re-measures the text. */
public class ChipDrawable extends android.graphics.drawable.ColorDrawable implements text.TextMeasureDelegate {
    public boolean o0;
    public boolean h1;
    public CharSequence i0;

    public void v() {
    }
}
