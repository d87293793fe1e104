package composable;

/** Second name of ComposableLambdaKt; S.g does the work. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return S.g.b(composer, key, block);
    }

    /** composableLambda under its other name. */
    public static S.b_2 create(runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
