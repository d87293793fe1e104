package z;

/** Renamed lazy list scroll holder: a its scrollable state. */
public class c_2 {
    public final State a = new State();

    /** The scrollable state: c runs a scroll block at a priority (nothing scrolls in the stand-in renderer). */
    public static class State {
        public Object c(v.j0_2 priority, Object block, kotlin.coroutines.Continuation continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
