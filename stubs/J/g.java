package J;

/** Renamed status/navigation bar icon style. */
public class g {
    public final String name;

    public g(String name) {
        this.name = name;
    }
}
