package h0;

import java.util.ArrayList;
import java.util.List;

/** Renamed ImageVector.Builder: a collects paths (nodes with their fill), b builds the vector. */
public class e_2 {
    protected final String name;
    protected final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill) */
    public static void a(e_2 builder, List nodes, d0.J_2 fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
