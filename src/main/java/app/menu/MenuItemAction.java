package app.menu;

import K.T;
import kotlin.jvm.functions.Function0;

/** The overflow menu's dismiss-then-run action under the name FarmMenuContent uses: ClickDismissLambda. */
public final class MenuItemAction extends ClickDismissLambda {
    public MenuItemAction(Function0 action, T state, int variant) {
        super(action::invoke, state, variant);
    }
}
