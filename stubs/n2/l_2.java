package n2;

/** Renamed holder of a settable future (E). */
public class l_2 {
    public y2.j E = new y2.j();
}
