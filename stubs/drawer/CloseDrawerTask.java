package drawer;

/** Stand-in for the material drawer's close block: sets it closed. */
public class CloseDrawerTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DrawerState state;

    public CloseDrawerTask(DrawerState state, Object continuation) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.swipeState.current = DrawerValue.Closed;
        return kotlin.Unit.INSTANCE;
    }
}
