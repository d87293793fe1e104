package screen;

/** Renamed event sink of a screen composable (screens.ScreenContent). */
public class ScreenEvents {
}
