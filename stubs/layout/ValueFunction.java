package layout;

/** Stand-in for Compose's layout coordinates (size packed). */
public class ValueFunction {
    public long size;

    public long size() {
        return size;
    }
}
