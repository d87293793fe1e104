package e0;

/** Renamed ColorSpace. */
public class c_2 {
    /**
     * Only a name; Compose's ColorSpace also has a colour model and an id.
     */
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
