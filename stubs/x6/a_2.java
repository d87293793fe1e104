package x6;

/** Stand-in for the renamed Ktor default converter configuration: F does nothing. */
public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> F = converter -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
