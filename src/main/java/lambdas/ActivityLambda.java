package lambdas;

import android.content.Intent;

import app.animalinfo.BillingBaseActivity;
import app.animalinfo.DashboardCompanion;

import mkw.airbirth.activities.DashboardActivity;

import model.SubscriptionOption;

/**
 * The screens' one-argument actions, by kind: 14 (dashboard) opens the screen class it is given
 * with the dashboard's farm as "farm"; 15 (offer screen) and 16 (product screen) launch the
 * purchase of the subscription option they are given, as app.bridge.CompositeLambda's kinds 14 to
 * 16 do.
 */
public final class ActivityLambda extends b7.j implements a7.c_2 {
    public final int kind;
    public final Object target;

    public ActivityLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 14: {
                Class type = (Class) arg;
                b7.i_2.e("it", type);
                DashboardCompanion companion = DashboardActivity.Companion;
                DashboardActivity dashboard = (DashboardActivity) target;
                Intent intent = new Intent(dashboard, type);
                intent.putExtra("farm", dashboard.farm);
                dashboard.startActivity(intent);
                return N6.p_2.a;
            }
            case 15:
            case 16: {
                SubscriptionOption option = (SubscriptionOption) arg;
                b7.i_2.e("product", option);
                BillingBaseActivity activity = (BillingBaseActivity) target;
                activity.billingManager.launchBillingFlow(activity, option.offerToken);
                return N6.p_2.a;
            }
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
