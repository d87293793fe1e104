package K;

/**
 * Renamed marker objects of the Compose runtime: I is the structural-equality policy given to
 * mutableStateOf; K.k.a (an EmptyMarker) is the empty-slot marker.
 */
public class O_2 {
    public static final O_2 I = new O_2();

    protected O_2() {
    }
}
