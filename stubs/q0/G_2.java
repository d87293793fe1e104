package q0;

import java.util.List;

/** Renamed MeasureResult: the placed children and the constraints they were measured with. */
public class G_2 {
    public final List placeables;
    public final long constraints;

    public G_2(List placeables, long constraints) {
        this.placeables = placeables;
        this.constraints = constraints;
    }
}
