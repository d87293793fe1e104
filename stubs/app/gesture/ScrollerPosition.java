package app.gesture;

import app.compose.FloatState;

/** Stand-in for Compose's scroller position: its offset and maximum. */
public class ScrollerPosition {
    public final FloatState offset = new FloatState(0f);
    public final FloatState maximum;

    public ScrollerPosition(float maximum) {
        this.maximum = new FloatState(maximum);
    }
}
