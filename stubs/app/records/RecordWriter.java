/*
 * Forwards applyContent to Q1.a_2.u; the others concatenate their arguments in order.
 */
package app.records;

/** Third name of records.RecordWriter / Q1.a_2: applyContent runs a node's modifier update, the rest build messages. */
public final class RecordWriter {
    private RecordWriter() {
    }

    public static void applyContent(int changed, S.b_2 update, K.s0_2 updater, runtime.Composer composer, int key) {
        Q1.a_2.u(changed, update, updater, (K.o_2) composer, key);
    }

    public static StringBuilder messageBuilder(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder().append(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    public static String rangeMessage(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
