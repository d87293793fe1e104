package d0;

/** Renamed AndroidPath on an android.graphics.Path (a): a adds a rounded rectangle, b combines two paths. */
public class g implements B_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void a(c0.e_2 roundRect) {
        a.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.b(), roundRect.a()),
                Float.intBitsToFloat((int) (roundRect.e >> 32)), Float.intBitsToFloat((int) roundRect.e), android.graphics.Path.Direction.CCW);
    }

    /** Sets this path to first op second (0 difference). */
    public void b(g first, g second, int operation) {
        a.op(first.a, second.a, operation == 0 ? android.graphics.Path.Op.DIFFERENCE : android.graphics.Path.Op.UNION);
    }
}
