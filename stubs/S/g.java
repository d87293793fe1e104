package S;

/** Renamed ComposableLambdaKt: b is rememberComposableLambda / composableLambda. */
public final class g {
    private g() {
    }

    public static b_2 b(runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        b_2 lambda;
        if (remembered instanceof b_2) {
            lambda = (b_2) remembered;
            lambda.update(block);
        } else {
            // The lambda is always created tracked, whereas Compose takes tracked from its caller.
            lambda = new b_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
