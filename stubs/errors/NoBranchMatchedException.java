package errors;

/** Renamed kotlin.NoWhenBranchMatchedException: a when without else met a value it had no branch for. */
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused, int mask) {
        super();
    }
}
