package lambdas;

import android.app.Activity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The billing screens' actions without argument, by kind: 23 (offer screen) and 24 (product
 * screen) close the screen, as app.bridge.SwitchLambda's kinds 23 and 24 do.
 */
public final class ActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActivityAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
            case 24:
                ((Activity) target).finish();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
