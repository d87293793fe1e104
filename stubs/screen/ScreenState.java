package screen;

/** Renamed state object of a screen composable (screens.ScreenContent). */
public class ScreenState {
}
