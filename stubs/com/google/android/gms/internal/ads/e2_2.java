package com.google.android.gms.internal.ads;

/** Stand-in for the media library's subtitle cue builder: a the bitmap data, b the palette, c palette seen, d/e the display size, f/g the position, h/i the bitmap size. */
public class e2_2 {
    public final bu a = new bu();
    public final int[] b = new int[256];
    public boolean c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
}
