// Stands in for an outlined Kotlin helper that compares two int values.
package numbers;

public final class NumberValue {

    private NumberValue() {
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
