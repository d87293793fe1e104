package s0;

/** Renamed OwnerSnapshotObserver: a observes reads while running a block. */
public class c0_2 {
    public void a(Object target, Object onChanged, Runnable block) {
        block.run();
    }
}
