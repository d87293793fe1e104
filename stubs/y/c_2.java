package y;

/** Renamed Arrangement.Vertical (carried, not laid out). */
public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
