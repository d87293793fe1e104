package I0;

import android.text.TextPaint;

/** Renamed AndroidParagraphIntrinsics: K its text paint. */
public class d_2 {
    public final TextPaint K;

    public d_2(TextPaint paint) {
        this.K = paint;
    }
}
