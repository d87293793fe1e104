/*
 * Starts one of two activities from the stored context. Variant 0 goes to the login screen and
 * replaces the current task; every other variant opens the in-app offer screen on top of the
 * existing stack.
 */
package app.menu;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;

import mkw.airbirth.activities.InAppOfferActivity;
import mkw.airbirth.activities.LoginActivity;

public class StartActivityLambda extends Lambda
        implements Function0 {

    public final int variant;

    public final Context context;

    public StartActivityLambda(Context context,
            int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (variant) {
        case 0: {
            final Context context = this.context;
            final Intent intent =
                new Intent(context,
                    LoginActivity.class);
            // NEW_TASK together with CLEAR_TASK discards the existing task, so the login screen
            // becomes the only activity and back navigation cannot return to earlier screens.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
        }
        // Offer screen is pushed without extra flags, so pressing back returns to the caller.
        default: {
            final Context context = this.context;
            final Intent intent =
                new Intent(context,
                    InAppOfferActivity.class);
            context.startActivity(intent);
            return Unit.INSTANCE;
        }
        }
    }
}
