package R0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Renamed popup callback: kind 1 hands the positioned parent's coordinates to the popup. */
public final class f_2 extends Lambda implements Function1 {
    private final o_2 popup;
    private final int kind;

    public f_2(o_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.updateParentLayoutCoordinates(coordinates);
        return Unit.INSTANCE;
    }
}
