package K;

/** Renamed androidx.compose.runtime.MutableState. */
public interface T extends F0_2, runtime.MutableState {
}
