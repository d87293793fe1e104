package com.google.android.gms.internal.ads;

/** Stand-in for the media library's sample queue (positions q/n/o, per-sample arrays i/j/k/l/m, formats f/x, error holder A). */
public class PI {
    public reading.SampleReader a = new reading.SampleReader();
    public sampling.SampleOutput b = new sampling.SampleOutput();
    public SpannedData c = new SpannedData();
    public i2_2 f;
    public i2_2 x;
    public OF A;
    public int q;
    public int n;
    public int o;
    public boolean u;
    public long r;
    public long t;
    public long[] i = new long[0];
    public int[] j = new int[0];
    public int[] k = new int[0];
    public long[] l = new long[0];
    public Object[] m = new Object[0];

    public void j(i2_2 format, client.ApiClient formatHolder) {
    }

    public int h(int relativeIndex) {
        return relativeIndex;
    }

    public int g(int index, int length, long timeUs, boolean keyframe) {
        return -1;
    }

    public boolean m(boolean loadingFinished) {
        return loadingFinished;
    }
}
