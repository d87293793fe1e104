package n0;

/** Renamed node waiting on a continuation (G). */
public class C_2 {
    public l7.j G;
}
