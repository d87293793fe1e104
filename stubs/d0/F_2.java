package d0;

/** Renamed ReusableGraphicsLayerScope: E the changed-field flags; e/g/b/h set scale x/y, alpha, shadow elevation; I/J translation; N/O/P rotation; Q camera distance; o transform origin; i shape; T clip; d/j shadow colours; U compositing strategy. */
public class F_2 {
    public int E;
    public float F = 1f;
    public float G = 1f;
    public float H = 1f;
    public float I;
    public float J;
    public float K;
    public float N;
    public float O;
    public float P;
    public float Q = 8f;
    public long R;
    public Object S;
    public boolean T;
    public int U;
    public long V;
    public long W;

    public void e(float scaleX) {
        if (F != scaleX) {
            E |= 1;
            F = scaleX;
        }
    }

    public void g(float scaleY) {
        if (G != scaleY) {
            E |= 2;
            G = scaleY;
        }
    }

    public void b(float alpha) {
        if (H != alpha) {
            E |= 4;
            H = alpha;
        }
    }

    public void h(float shadowElevation) {
        if (K != shadowElevation) {
            E |= 32;
            K = shadowElevation;
        }
    }

    public void o(long transformOrigin) {
        if (R != transformOrigin) {
            E |= 4096;
            R = transformOrigin;
        }
    }

    public void i(Object shape) {
        if (S != shape) {
            E |= 8192;
            S = shape;
        }
    }

    public void d(long ambientShadowColor) {
        if (V != ambientShadowColor) {
            E |= 64;
            V = ambientShadowColor;
        }
    }

    public void j(long spotShadowColor) {
        if (W != spotShadowColor) {
            E |= 128;
            W = spotShadowColor;
        }
    }
}
