package com.google.android.gms.internal.ads;

/** Stand-in for the media library's cue. */
public class sn {
    public final android.graphics.Bitmap bitmap;
    public final float position;
    public final float line;
    public final float size;
    public final float bitmapHeight;

    /**
     * Text and styling arguments are dropped; the library's cue keeps them.
     */
    public sn(CharSequence text, Object textAlignment, Object multiRowAlignment, android.graphics.Bitmap bitmap, float line,
            int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size,
            float bitmapHeight, int windowColor, float shearDegrees) {
        this.bitmap = bitmap;
        this.line = line;
        this.position = position;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
    }
}
