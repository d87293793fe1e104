/*
 * Closes a menu by writing false into the shared state and then runs the supplied action; both
 * switch branches do exactly the same, so the variant has no effect on behaviour.
 */
package app.menu;

import app.bridge.MenuStateUtil;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public class ClickDismissLambda extends Lambda
        implements Function0 {

    public final int variant;

    public final Function0 action;

    public final MutableState state;

    public ClickDismissLambda(Function0 action,
            MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0: {
                // State is cleared before the action runs, so the menu closes even if the action
                // throws.
                MenuStateUtil.setValue(state, false);
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                MenuStateUtil.setValue(state, false);
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }

}
