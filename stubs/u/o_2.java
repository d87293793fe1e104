package u;

/** Renamed Oklab colour components (a alpha, b L, c a, d b). */
public class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
