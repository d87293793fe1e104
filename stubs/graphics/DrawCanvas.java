package graphics;

/** Stand-in for the UI library's drawing canvas. */
public class DrawCanvas {
}
