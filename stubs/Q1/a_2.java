package Q1;

/** Stand-in for an outlined hash step: (hash + value.hashCode()) * factor. */
public final class a_2 {
    private a_2() {
    }

    public static int j(int hash, int factor, String value) {
        return records.RecordWriter.hashWith(hash, factor, value);
    }
}
