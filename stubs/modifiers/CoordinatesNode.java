package modifiers;

/** Stand-in for Compose's node with layout coordinates. */
public class CoordinatesNode {
    public layout.ValueFunction coordinates;

    public layout.ValueFunction coordinates() {
        return coordinates;
    }
}
