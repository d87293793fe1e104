package o0;

import java.util.ArrayList;
import java.util.List;

/** Renamed VelocityTracker: the positions it was given. */
public class b_2 {
    public final List<Long> positions = new ArrayList<>();
}
