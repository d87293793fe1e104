package emoji;

import android.text.Spannable;

/** Stand-in for the emoji library's spannable builder: spans go on the wrapped text. */
public class EmojiSpannable {
    public final Spannable text;

    public EmojiSpannable(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
