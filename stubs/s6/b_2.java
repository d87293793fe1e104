package s6;

/** Renamed hex of a byte (a). */
public class b_2 {
    public static String a(byte value) {
        return String.format("%02x", value & 0xFF);
    }
}
