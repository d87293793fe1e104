/*
 * Reacts to asynchronous font loading for two kinds of target, chosen by the kind field: kind 0
 * holds a Chip, and any other kind holds a TextMeasureHelper. For the chip, a loaded font makes it
 * reapply its text and redraw. For the helper, the measured text is marked dirty, and the owning
 * ChipDrawable, when delegateRef still yields one, is refreshed through v() and invalidated.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import text.TextMeasureDelegate;
import text.TextMeasureHelper;

public final class ChipTypefaceCallback extends fonts.FontCallback {
    public final int kind;
    public final Object target;

    public ChipTypefaceCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignore(int reason) {}

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // A failed load leaves a kind 0 chip untouched.
        switch (this.kind) {
            case 0:
                break;
            default:
                TextMeasureHelper helper = (TextMeasureHelper) this.target;
                helper.dirty = true;
                TextMeasureDelegate delegate = (TextMeasureDelegate) helper.delegateRef.get();
                if (delegate != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) delegate;
                    chipDrawable.v();
                    chipDrawable.invalidateSelf();
                }
                break;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.I;
                // The text comes from the drawable's i0 when its h1 flag is set; otherwise the
                // chip's current text is set again. Layout and drawing are then requested so the
                // new typeface takes effect.
                chip.setText(chipDrawable.h1 ? chipDrawable.i0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A font resolved synchronously causes no refresh here; only a late arrival marks
                // the helper dirty and redraws.
                if (!fontResolvedSynchronously) {
                    TextMeasureHelper helper = (TextMeasureHelper) this.target;
                    helper.dirty = true;
                    TextMeasureDelegate delegate = (TextMeasureDelegate) helper.delegateRef.get();
                    if (delegate != null) {
                        ChipDrawable chipDrawable2 = (ChipDrawable) delegate;
                        chipDrawable2.v();
                        chipDrawable2.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
