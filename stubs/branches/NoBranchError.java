package branches;

/** Third name of the renamed kotlin.NoWhenBranchMatchedException G1.s_2. */
public class NoBranchError extends G1.s_2 {
    public NoBranchError(int first, int second) {
        super(first, second);
    }
}
