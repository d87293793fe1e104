package app.functions;

/** Fourth name of the renamed Function0 (a7.a_2, kotlin.jvm.functions.Function0). */
public interface Function0 extends a7.Function0 {
}
