package H;

/** Renamed material AppBar defaults (c the horizontal padding in dp). */
public class F0_2 {
    public static final float c = 4f;
}
