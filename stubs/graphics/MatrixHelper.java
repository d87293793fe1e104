package graphics;

/** Stand-in for the UI library's 4x4 matrix helpers (column-major float[16]). */
public final class MatrixHelper {
    private MatrixHelper() {
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    public static void translate(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }
}
