package d0;

/**
 * Renamed ColorKt and, merged under the same name, the Outline base: c is Color(argb long), as
 * the packed colour value; a is Color(components, colour space); l compares compositing
 * strategies; f makes a path; r is the luminance of a packed colour.
 */
public class D_2 {
    protected D_2() {
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long a(float first, float second, float third, float alpha, e0.c_2 colorSpace) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        int r = Math.round(Math.max(0f, Math.min(1f, first)) * 255);
        int g = Math.round(Math.max(0f, Math.min(1f, second + 0.5f)) * 255);
        int b = Math.round(Math.max(0f, Math.min(1f, third + 0.5f)) * 255);
        return c(((long) a << 24) | (r << 16) | (g << 8) | b);
    }

    public static boolean l(int first, int second) {
        return first == second;
    }

    public static g f() {
        return new g();
    }

    public static float r(long color) {
        int argb = (int) (color >>> 32);
        double red = ((argb >> 16) & 0xff) / 255.0;
        double green = ((argb >> 8) & 0xff) / 255.0;
        double blue = (argb & 0xff) / 255.0;
        return (float) (0.2126 * linear(red) + 0.7152 * linear(green) + 0.0722 * linear(blue));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
