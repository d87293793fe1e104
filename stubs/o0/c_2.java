package o0;

/** Renamed VelocityTrackerKt: a adds a pointer change's position to the tracker. */
public final class c_2 {
    private c_2() {
    }

    public static void a(b_2 tracker, n0.r_2 change) {
        tracker.positions.add(change.position);
    }
}
