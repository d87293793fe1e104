package animation;

/** Renamed MutableTransitionState: the expansion state a dropdown menu's content animates with. */
public class TransitionState {
}
