package app.graphics;

/** Stand-in for Compose's DrawScope. */
public class DrawScope {
}
