package w;

/** Renamed ScrollExtensions: d scrolls a state by an amount (the stand-in renderer does not scroll). */
public class Q_2 {
    public static Object d(Object state, float amount, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
