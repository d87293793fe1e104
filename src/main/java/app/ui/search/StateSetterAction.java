/*
 * A no-argument action that writes to one Boolean state, with the variant choosing the write: 0
 * and 1 set true, 2 sets false, 4 delegates to AppBarActions.setState with false, and 3 or any
 * other value flips the current value.
 */
package app.ui.search;

import app.bridge.AppBarActions;

import K.T;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction extends Lambda implements Function0 {
    public final int variant;
    public final T state;
  
    public StateSetterAction(T state, int variant) {

        super(0);

        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.state.setValue((Boolean.TRUE));
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Flipping unboxes the current value, so the state must already hold a non-null
                // Boolean or this throws.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            }
            case 4: {
                AppBarActions.setState(this.state, false);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
