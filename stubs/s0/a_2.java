package s0;

/** Renamed AlignmentLinesOwner: B() placed, b() its alignment lines, A() lays them out, p() its inner coordinator. */
public class a_2 {
    public boolean placed;
    public D_2 lines;
    public V_2 inner;

    public boolean B() {
        return placed;
    }

    public D_2 b() {
        return lines;
    }

    public void A() {
    }

    public V_2 p() {
        return inner;
    }
}
