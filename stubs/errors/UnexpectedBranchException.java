package errors;

/** Fourth name of the renamed kotlin.NoWhenBranchMatchedException G1.s_2. */
public class UnexpectedBranchException extends G1.s_2 {
    public UnexpectedBranchException(int first, int second) {
        super(first, second);
    }
}
