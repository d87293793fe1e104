package app.composition;

/** Fourth name of ComposableLambdaKt; S.g does the work. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static S.b_2 create(runtime.Composer composer, int key, Object block) {
        return S.g.b(composer, key, block);
    }
}
