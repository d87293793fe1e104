package t0;

/** Renamed AndroidComposeView as the node owner (its snapshot observer). */
public class t_2 {
    private final s0.c0_2 observer = new s0.c0_2();

    public s0.c0_2 getSnapshotObserver() {
        return observer;
    }
}
