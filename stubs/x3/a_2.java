package x3;

/** Renamed Size(width, height) packed. */
public class a_2 {
    public static long d(float width, float height) {
        return n2.z_2.c(width, height);
    }
}
