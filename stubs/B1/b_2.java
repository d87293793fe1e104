package B1;

/** Renamed sessions library's empty session data (a flag). */
public class b_2 {
    public final boolean flag;

    public b_2(boolean flag) {
        this.flag = flag;
    }
}
