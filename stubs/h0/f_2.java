package h0;

import java.util.List;

/** Renamed ImageVector: an icon by name with its path nodes (the stand-in renderer records the name). */
public class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
