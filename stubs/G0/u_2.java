package G0;

/** Renamed TextFieldValue (input.EditResult carries the selection): its text, b the packed selection; a is copy. */
public class u_2 extends input.EditResult {
    public final A0.f_2 text;
    public final long b;

    public u_2(A0.f_2 text, long selection) {
        this.text = text;
        this.b = selection;
        this.selection = selection;
    }

    /** copy(text, selection) with the defaults mask: its lowest bit keeps the text. */
    public static u_2 a(u_2 value, A0.f_2 text, long selection, int defaults) {
        return new u_2((defaults & 1) != 0 ? value.text : text, selection);
    }
}
