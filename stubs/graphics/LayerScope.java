package graphics;

/** Stand-in for Compose's graphics layer scope. */
public class LayerScope {
}
