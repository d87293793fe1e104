package drawing;

import graphics.DrawCanvas;

/** Stand-in for the UI library's canvas draw scope: params holds its size and canvas. */
public class DrawScopeImpl {
    public final Params params = new Params();

    /** The scope's drawing parameters. */
    public static final class Params {
        public long size;
        public DrawCanvas canvas;
    }
}
