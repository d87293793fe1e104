package app.menu;

import K.T;

/** The overflow menu's dismiss-then-run action under the name FarmMenuContent uses: ClickDismissLambda. */
public final class MenuItemAction extends ClickDismissLambda {
    public MenuItemAction(a7.a_2 action, T state, int variant) {
        super(action::invoke, state, variant);
    }
}
