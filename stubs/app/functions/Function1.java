package app.functions;

/** Fourth name of the renamed Function1 (a7.c_2, kotlin.jvm.functions.Function1). */
public interface Function1 extends a7.Function1 {
}
