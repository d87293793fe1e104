package n0;

/** Renamed focus target node (T its flag). */
public class l_2 {
    public boolean T;
}
