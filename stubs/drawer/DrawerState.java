package drawer;

/** Stand-in for the material drawer state (its swipe state with the confirm check). */
public class DrawerState {
    public final SwipeState swipeState;

    public DrawerState(DrawerValue initial, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.swipeState = new SwipeState(initial, confirmStateChange);
    }

    /** The drawer's swipeable state. */
    public static class SwipeState {
        public DrawerValue current;
        public final kotlin.jvm.functions.Function1 confirmValueChange;

        public SwipeState(DrawerValue current, kotlin.jvm.functions.Function1 confirmValueChange) {
            this.current = current;
            this.confirmValueChange = confirmValueChange;
        }
    }
}
