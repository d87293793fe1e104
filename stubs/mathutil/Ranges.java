package mathutil;

/** Stand-in for Kotlin's coerceIn on ints and floats. */
public class Ranges {
    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
