package common;

/** Stand-in for the renamed string helper: join concatenates its parts. */
public final class RecordWriter {
    private RecordWriter() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
