package Q1;

/**
 * Stand-in for outlined helpers: j is a hash step, (hash + value.hashCode()) * factor; u runs a
 * node's modifier materializer and opens the content group.
 */
public final class a_2 {
    private a_2() {
    }

    public static int j(int hash, int factor, String value) {
        return records.RecordWriter.hashWith(hash, factor, value);
    }

    public static void u(int changed, S.b_2 update, K.s0_2 updater, K.o_2 composer, int key) {
        update.invoke(updater, composer, changed);
        composer.U(key);
    }
}
