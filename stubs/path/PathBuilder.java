package path;

import java.util.ArrayList;

/** Second name of PathBuilder (B2.h_2), with the long method names; nodes is the same list. */
public class PathBuilder extends B2.h_2 {
    public final ArrayList nodes = E;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        g(x, y);
    }

    public void lineTo(float x, float y) {
        e(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        f(dx, dy);
    }

    public void horizontalLineTo(float x) {
        // Compose's PathBuilder adds a PathNode here; this stub appends a raw array tagged "H".
        E.add(new Object[] {"H", new float[] {x}});
    }

    public void verticalLineTo(float y) {
        E.add(new Object[] {"V", new float[] {y}});
    }

    public void verticalLineToRelative(float dy) {
        j(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        a();
    }
}
