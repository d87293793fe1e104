package d7;

/** Stand-in for the renamed Kotlin result helpers: f0 is ResultKt.throwOnFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
