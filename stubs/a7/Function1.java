package a7;

/** Second name of the renamed Function1 (a7.c_2). */
public interface Function1 extends c_2 {
}
