package n0;

/** Renamed PointerInputChange: its position (packed offset) and a, consume. */
public class r_2 {
    public final long position;
    public boolean consumed;

    public r_2(long position) {
        this.position = position;
    }

    public void a() {
        consumed = true;
    }
}
