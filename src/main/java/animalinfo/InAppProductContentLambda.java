package animalinfo;

import lambdas.ActivityAction;
import app.bridge.CompositeLambda;

import mkw.airbirth.activities.InAppProductActivity;

import offer.InAppProductScreen;

import theme.Themes;

/** Content of the product screen: 1 is the app theme around 0, the screen with its purchase and close actions. */
public final class InAppProductContentLambda extends b7.j implements a7.e_2 {
    public final int id;
    public final InAppProductActivity activity;

    public InAppProductContentLambda(InAppProductActivity activity, int id) {
        super(2);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return N6.p_2.a;
        }
        if (id == 0) {
            composer.U(1207395744);
            boolean changed = composer.g(activity);
            Object remembered = composer.K();
            if (changed || remembered == K.k.a) {
                remembered = new CompositeLambda(16, activity);
                composer.g0(remembered);
            }
            a7.c_2 purchase = (a7.c_2) remembered;
            composer.t(false);
            composer.U(1207399959);
            boolean changedAgain = composer.g(activity);
            Object rememberedAction = composer.K();
            if (changedAgain || rememberedAction == K.k.a) {
                rememberedAction = new ActivityAction(24, activity);
                composer.g0(rememberedAction);
            }
            a7.a_2 close = (a7.a_2) rememberedAction;
            composer.t(false);
            InAppProductScreen.show(null, purchase, close, composer, 0, 1);
        } else {
            Themes.appTheme(false, S.g.b(composer, -1704652169, new InAppProductContentLambda(activity, 0)), composer, 48, 1);
        }
        return N6.p_2.a;
    }
}
