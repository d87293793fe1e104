package A0;

/** Renamed TextStyle (the stand-in renderer records text, not its style). */
public final class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }
}
