package H;

/** Renamed material scope that the content of H.Q_2.g runs in; no members are used. */
public class j1_2 {
}
