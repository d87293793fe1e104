package n7;

/** Renamed channel send (t). */
public class i_2 {
    public final java.util.ArrayList sent = new java.util.ArrayList();

    public void t(Object value) {
        sent.add(value);
    }
}
