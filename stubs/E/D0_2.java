package E;

import app.layout.Orientation;

/** Renamed TextFieldScrollerPosition: the scroll orientation and the scroll offset. */
public class D0_2 {
    public final Orientation orientation;
    public float offset;

    public D0_2(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
