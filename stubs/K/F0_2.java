package K;

/** Renamed androidx.compose.runtime.State. */
public interface F0_2 extends runtime.State, app.runtime.ComposeState {
}
