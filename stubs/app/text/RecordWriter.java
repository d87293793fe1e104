// Stands in for the outlined string helpers (dbutil.RecordWriter) under another name: three parts joined.
package app.text;

public final class RecordWriter extends dbutil.RecordWriter {
    private RecordWriter() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
