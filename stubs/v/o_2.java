package v;

/** Renamed border draw blocks (G draws nothing). */
public class o_2 {
    public static final Object G = new Object();
}
