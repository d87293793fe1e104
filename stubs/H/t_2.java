package H;

import app.compose.FloatState;

/** Renamed animated position: i and j its x and y fractions as float states. */
public class t_2 {
    public final FloatState i = new FloatState(0f);
    public final FloatState j = new FloatState(0f);
}
