package app.errors;

/** Second name of the renamed kotlin.NoWhenBranchMatchedException G1.s_2. */
public class NoBranchException extends G1.s_2 {
    public NoBranchException(int first, int second) {
        super(first, second);
    }
}
