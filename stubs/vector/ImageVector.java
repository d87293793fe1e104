package vector;

import java.util.List;

/** Second name of ImageVector (h0.f_2). */
public class ImageVector extends h0.f_2 {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
