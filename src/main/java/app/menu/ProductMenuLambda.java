/*
 * Handles two menu actions that close the menu and open a screen from the given context. Variant 0
 * opens the in-app product screen; every other variant opens the open-source licences screen.
 */
package app.menu;

import app.bridge.MenuStateUtil;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import mkw.airbirth.activities.InAppProductActivity;

public class ProductMenuLambda extends Lambda
        implements Function0 {

    /**
     * Selects the target screen; it is fixed at construction.
     */
    public final int variant;

    public final Context context;

    public final MutableState state;

    public ProductMenuLambda(Context context,
            MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (variant) {
        case 0: {
            // The menu state is set to false before the activity is started, so the menu is
            // already closed when the new screen appears.
            MenuStateUtil.setValue(state, false);
            final Context context = this.context;
            // The intent is explicit, naming the target activity class and using the stored
            // context as its package source.
            context.startActivity(new Intent
                (context,
                    InAppProductActivity.class));
            return Unit.INSTANCE;
        }
        // Covers variant 1 and any unexpected value alike.
        default: {
            MenuStateUtil.setValue(state, false);
            final Context context = this.context;
            context.startActivity(new Intent
                (context,
                    OssLicensesMenuActivity.class));
            return Unit.INSTANCE;
        }
        }
    }
}
