package errors;

/** Another name of the renamed NoWhenBranchMatchedException (NoBranchMatchedException). */
public class NoBranchException extends NoBranchMatchedException {
    public NoBranchException(int unused, int mask) {
        super(unused, mask);
    }
}
