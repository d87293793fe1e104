package E;

/**
 * Renamed TextLayoutResultProxy (textfield.LayoutResultProxy does the rest): a the layout, b the
 * inner text field's coordinates, c the decoration box's; b(coerce, position) is the text offset at a
 * position. The stand-in renderer lays nothing out, so every position maps to the end of the text.
 */
public class I0_2 extends textfield.LayoutResultProxy {
    public A0.x_2 a;
    public q0.p_2 b;
    public q0.p_2 c;

    public int b(boolean coerceInVisibleBounds, long position) {
        return a == null ? 0 : a.text.E.length();
    }
}
