/*
 * Compose content for the in-app offer activity, chosen by id: id 0 shows InAppOfferScreen with
 * two callbacks, and any other id wraps a new id-0 instance in the app theme. The callbacks are
 * created once and reused on later calls unless g(activity) returns true.
 */
package app.animalinfo;

import lambdas.ActivityAction;
import app.bridge.CompositeLambda;

import mkw.airbirth.activities.InAppOfferActivity;

import offer.InAppOfferScreen;

import theme.Themes;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InAppOfferContentLambda extends Lambda implements Function2 {
    public final int id;
    public final InAppOfferActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                // As in the dashboard content, a masked value of 2 with B() true skips to P(); any
                // other value renders.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // Each U call with its own key is closed by t(false) once its callback is
                    // resolved, keeping the two blocks paired.
                    composer.U(-537629668);
                    InAppOfferActivity activity2 = this.activity;
                    boolean changed = composer.g(activity2);
                    Object remembered = composer.K();
                    K.O_2 empty = K.k.a;
                    // A new CompositeLambda(15, activity) is built and stored with g0 only when
                    // g(activity) returns true or K() returns the K.k.a marker; otherwise the
                    // object K() returned is reused.
                    if (changed || remembered == empty) {
                        remembered = new CompositeLambda(15, activity2);
                        composer.g0(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.t(false);
                    composer.U(-537625453);
                    boolean changedAgain = composer.g(activity2);
                    Object rememberedAction = composer.K();
                    // Same reuse rule for the ActivityAction with id 23.
                    if (changedAgain || rememberedAction == empty) {
                        rememberedAction = new ActivityAction(23, activity2);
                        composer.g0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.t(false);
                    InAppOfferScreen.show(null, callback, action, composer, 0, 1);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                K.o_2 themeComposer = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !themeComposer.B()) {
                    Themes.appTheme(false, S.g.b(themeComposer, 729807959, new InAppOfferContentLambda(this.activity, 0)), themeComposer, 48, 1);
                } else {
                    themeComposer.P();
                }
                return Unit.INSTANCE;
        }
    }

    public InAppOfferContentLambda(InAppOfferActivity inAppOfferActivity, int id) {
        super(2);
        this.id = id;
        this.activity = inAppOfferActivity;
    }
}
