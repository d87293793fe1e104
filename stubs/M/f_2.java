package M;

/** Renamed key event handler (b handles an event). */
public class f_2 {
    public void b(X.j event) {
    }
}
