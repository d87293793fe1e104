package G1;

/** Renamed kotlin.NoWhenBranchMatchedException. */
public class s_2 extends kotlin.NoWhenBranchMatchedException {
    public s_2(int first, int second) {
    }
}
