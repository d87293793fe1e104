package X;

/** Renamed Alignment.Vertical (a value the stand-in renderer carries, not lays out). */
public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
