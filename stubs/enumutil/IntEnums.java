package enumutil;

/** Stand-in for the outlined helpers of int-valued enums (values 1..n). */
public class IntEnums {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
