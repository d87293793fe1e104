package B2;

import java.util.ArrayList;

/**
 * Renamed PathBuilder: each call adds a path node to E (g moveTo, e lineTo, f lineToRelative,
 * d horizontalLineToRelative, j verticalLineToRelative, b curveToRelative, h reflectiveCurveTo, a close).
 */
public class h_2 {
    public final ArrayList E = new ArrayList();

    public h_2(int unused) {
    }

    private void add(String command, float... values) {
        E.add(new Object[] {command, values});
    }

    public void g(float x, float y) {
        add("M", x, y);
    }

    public void e(float x, float y) {
        add("L", x, y);
    }

    public void f(float dx, float dy) {
        add("l", dx, dy);
    }

    public void d(float dx) {
        add("h", dx);
    }

    public void j(float dy) {
        add("v", dy);
    }

    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void a() {
        add("Z");
    }
}
