package composable;

/** Second name of the composable lambda (S.b_2). */
public class ComposableLambda extends S.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
