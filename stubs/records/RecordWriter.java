package records;

/** Second name of dbutil.RecordWriter, with the outlined hash step. */
public final class RecordWriter extends dbutil.RecordWriter {
    private RecordWriter() {
    }

    public static int hashWith(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
