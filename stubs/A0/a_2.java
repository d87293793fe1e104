package A0;

/** Renamed AndroidParagraph: c its intrinsics (text paint), d its text layout. */
public class a_2 {
    public final I0.d_2 c;
    public final B0.z_2 d;

    public a_2(I0.d_2 intrinsics, B0.z_2 layout) {
        this.c = intrinsics;
        this.d = layout;
    }
}
