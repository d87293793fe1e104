package A0;

/** Renamed TextLayoutResult: the text laid out (the stand-in renderer keeps no geometry). */
public class x_2 {
    public final f_2 text;

    public x_2(f_2 text) {
        this.text = text;
    }
}
