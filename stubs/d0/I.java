package d0;

/** Renamed SimpleGraphicsLayerModifier: R/S scale, T alpha, U/V translation, W shadow elevation, X/Y/Z rotation, a0 camera distance, b0 transform origin, c0 shape, d0_3 clip, e0/f0 shadow colours, g0 compositing strategy. */
public class I {
    public float R = 1f;
    public float S = 1f;
    public float T = 1f;
    public float U;
    public float V;
    public float W;
    public float X;
    public float Y;
    public float Z;
    public float a0 = 8f;
    public long b0;
    public Object c0;
    public boolean d0_3;
    public long e0;
    public long f0;
    public int g0;
}
