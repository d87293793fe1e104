package A;

/** Renamed lambda holder by kind (3: the transform to the root of the coordinates it holds); A.n_2 carries it. */
public class o_2 extends n_2 {
    public o_2(int kind, Object owner) {
        super(kind, owner);
    }
}
