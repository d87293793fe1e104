package Y7;

import android.content.Context;

/** Another name of app.menu.StartActivityLambda (kind 1 opens the offer screen). */
public final class f_2 extends app.menu.StartActivityLambda {
    public f_2(Context context, int variant) {
        super(context, variant);
    }
}
