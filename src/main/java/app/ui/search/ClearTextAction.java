/*
 * Click handler that either resets an active query or goes back, depending on the Boolean held in
 * showClear; SearchContent builds it for its back button.
 */
package app.ui.search;

import K.T;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearTextAction extends Lambda implements Function0 {
    public final Function1 onClear;
    public final Function0 onBack;
    public final T showClear;
    public final T queryState;

    public ClearTextAction(Function1 onClear, Function0 onBack, T showClear, T queryState) {
        super(0);

        this.onClear = onClear;
        this.onBack = onBack;
        this.showClear = showClear;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        T active = this.showClear;
        // When active, the flag is cleared and the query emptied first, so both states are already
        // reset when onClear is called with null.
        if (((Boolean) active.getValue()).booleanValue()) {
            active.setValue(Boolean.FALSE);
            this.queryState.setValue("");
            this.onClear.invoke(null);
        } else {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
