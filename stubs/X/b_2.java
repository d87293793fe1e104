package X;

/** Renamed Alignment.Horizontal (a value the stand-in renderer carries, not lays out). */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
