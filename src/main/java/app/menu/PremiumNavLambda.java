/*
 * Runs a premium-gated navigation on each call. When premiumState holds exactly Boolean.TRUE, the
 * activity class for index goes to the navigator; otherwise InAppProductActivity is started
 * straight from context.
 */
package app.menu;

import K.F0_2;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import mkw.airbirth.activities.HistoryActivity;
import mkw.airbirth.activities.InAppProductActivity;
import mkw.airbirth.activities.RemoveAnimalActivity;
import mkw.airbirth.activities.SlaughterActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumNavLambda extends Lambda implements Function0 {
    public final int index;
    public final Function1 navigator;
    public final Context context;
    public final F0_2 premiumState;

    /**
     * index comes last here, unlike in NavigateLambda's constructor; FarmMenuContent passes 0, 1
     * and 2.
     */
    public PremiumNavLambda(Function1 navigator, Context context, F0_2 premiumState, int index) {
        super(0);
        this.index = index;
        this.navigator = navigator;
        this.context = context;
        this.premiumState = premiumState;
    }

    @Override
    public final Object invoke() {
        // Index 0 targets RemoveAnimalActivity and 1 SlaughterActivity, while every other value,
        // not only 2, targets HistoryActivity.
        switch (index) {
            case 0: {
                // The premium value is read at click time. A null or FALSE value takes the
                // purchase path, since areEqual matches only TRUE.
                if (Intrinsics.areEqual((Boolean) premiumState.getValue(), Boolean.TRUE)) {
                    navigator.invoke(RemoveAnimalActivity.class);
                } else {
                    // The purchase screen skips the navigator and is started with an explicit
                    // Intent on the stored context; the same path appears in all three cases.
                    context.startActivity(new Intent(context, InAppProductActivity.class));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (Intrinsics.areEqual((Boolean) premiumState.getValue(), Boolean.TRUE)) {
                    navigator.invoke(SlaughterActivity.class);
                } else {
                    context.startActivity(new Intent(context, InAppProductActivity.class));
                }
                return Unit.INSTANCE;
            }
            default: {
                if (Intrinsics.areEqual((Boolean) premiumState.getValue(), Boolean.TRUE)) {
                    navigator.invoke(HistoryActivity.class);
                } else {
                    context.startActivity(new Intent(context, InAppProductActivity.class));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
