package graphics;

import android.graphics.Matrix;

/** Stand-in for the UI library's conversion of an android Matrix to a 4x4 float matrix. */
public final class MatrixConversions {
    private MatrixConversions() {
    }

    public static void fillFrom(Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        MatrixHelper.reset(m);
        m[0] = v[0];
        m[1] = v[3];
        m[3] = v[6];
        m[4] = v[1];
        m[5] = v[4];
        m[7] = v[7];
        m[12] = v[2];
        m[13] = v[5];
        m[15] = v[8];
    }
}
