package app.functions;

/** Fourth name of the renamed Function1 (a7.c_2, kotlin.jvm.functions.Function1); it is also the third name (functions.Function1), so one object passes both casts. */
public interface Function1 extends functions.Function1 {
}
