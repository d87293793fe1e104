package G;

/**
 * Plain stand-in for the text field's selection manager: k the current value (a its text, E the
 * string), d the layout holder (d the layout, null before layout), i the focus requester, k_2 and p
 * the toolbar timing, h shows the handles, c shows the toolbar, o/l show/hide it, g deselects.
 */
public class O_2 {
    public Value value = new Value("");
    public Layout d;
    public b0.j i;
    public long k_2;
    public long p;
    public boolean handlesShown;
    public boolean toolbarShown;

    public Value k() {
        return value;
    }

    public void h(boolean show) {
        handlesShown = show;
    }

    /** showSelectionToolbar */
    public void o() {
        toolbarShown = true;
    }

    /** hideSelectionToolbar */
    public void l() {
        toolbarShown = false;
    }

    /** deselect(position): the handles and the toolbar go. */
    public void g(c0.c_2 position) {
        handlesShown = false;
        toolbarShown = false;
    }

    public static void c(O_2 manager, Value value, long time, boolean a, boolean b, B5.b_2 afterClose,
            boolean c) {
        manager.toolbarShown = true;
    }

    /** A text value. */
    public static class Value {
        public final Text a;

        public Value(String text) {
            this.a = new Text(text);
        }
    }

    /** A text. */
    public static class Text {
        public final String E;

        public Text(String text) {
            this.E = text;
        }
    }

    /** The layout holder. */
    public static class Layout {
        public Object layout;

        public Object d() {
            return layout;
        }
    }
}
