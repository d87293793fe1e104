package a7;

/** Second name of the renamed Function0 (a7.a_2). */
public interface Function0 extends a_2 {
}
