/*
 * Builds the in-app product screen's content by id. Id 1 calls Themes.appTheme with a new id-0
 * instance wrapped by S.g.b, and id 0 makes the purchase and close callbacks for the activity and
 * passes them to InAppProductScreen.show. Each callback comes from composer.K() and is made anew
 * only when composer.g(activity) returns true or K() returns K.k.a.
 */
package animalinfo;

import lambdas.ActivityAction;
import app.bridge.CompositeLambda;

import mkw.airbirth.activities.InAppProductActivity;

import offer.InAppProductScreen;

import theme.Themes;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the product screen: 1 is the app theme around 0, the screen with its purchase and close actions. */
public final class InAppProductContentLambda extends Lambda implements Function2 {
    public final int id;
    public final InAppProductActivity activity;

    public InAppProductContentLambda(InAppProductActivity activity, int id) {
        super(2);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        // With flags & 11 equal to 2 and composer.B() true, the method calls composer.P() and
        // returns without building anything; flags 3 give 3 & 11 = 3, so it goes on.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (id == 0) {
            composer.U(1207395744);
            boolean changed = composer.g(activity);
            Object remembered = composer.K();
            if (changed || remembered == K.k.a) {
                // A new CompositeLambda of kind 16 on the activity is handed to g0 and used as the
                // purchase callback.
                remembered = new CompositeLambda(16, activity);
                composer.g0(remembered);
            }
            Function1 purchase = (Function1) remembered;
            composer.t(false);
            composer.U(1207399959);
            boolean changedAgain = composer.g(activity);
            Object rememberedAction = composer.K();
            if (changedAgain || rememberedAction == K.k.a) {
                // Same check as above, here for an ActivityAction of kind 24 that becomes the
                // close callback.
                rememberedAction = new ActivityAction(24, activity);
                composer.g0(rememberedAction);
            }
            Function0 close = (Function0) rememberedAction;
            composer.t(false);
            InAppProductScreen.show(null, purchase, close, composer, 0, 1);
        } else {
            Themes.appTheme(false, S.g.b(composer, -1704652169, new InAppProductContentLambda(activity, 0)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
