package app.menu;

import android.content.Context;

import K.T;

/** The overflow menu's screen-opening items under the name FarmMenuContent uses: ProductMenuLambda. */
public final class ContextItemAction extends ProductMenuLambda {
    public ContextItemAction(Context context, T state, int variant) {
        super(context, state, variant);
    }
}
