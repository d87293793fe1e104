package composable;

/** Third name of the composable lambda (S.b_2). */
public class TrackedLambda extends S.b_2 {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
