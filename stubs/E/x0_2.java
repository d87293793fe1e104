package E;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Renamed clickable's pointer-input block (tap and press detection): scope, the pressed
 * interaction state, the interaction source and the latest onClick. The stand-in renderer has no
 * pointer events, so the block ends at once (clicks reach controls through RenderNode.click).
 */
public final class x0_2 extends Lambda implements kotlin.jvm.functions.Function2 {
    public final CoroutineScope scope;
    public final K.T pressed;
    public final x.l_2 source;
    public final K.T onClick;

    public x0_2(CoroutineScope scope, K.T pressed, x.l_2 source, K.T onClick, Object continuation) {
        super(2);
        this.scope = scope;
        this.pressed = pressed;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
