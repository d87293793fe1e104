package app.widgets;

import H.M1_2;

import K.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Small widgets shared by the app's screens.
 */
public abstract class AppWidgets {

    /* A text button: the label, clickable. */
    public static final void labeledButton(String label, Function0 onClick, X.l_2 modifier, o_2 composer, int changed,
            int defaultFlags) {
        composer.V(-1034185523);
        X.l_2 base = (defaultFlags & 4) != 0 || modifier == null ? X.i_2.b : modifier;
        M1_2.b(label, androidx.compose.foundation.a_2.d(base, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.v();
    }

    /*
     * The search app bar: the title (or, once the search icon opened it, the query field), a back
     * button (closes the field, or runs onBack) and the search icon before the actions. value is
     * the query it starts with; onSearch gets each query (null when the field closes).
     */
    public static final void searchBar(String title, String value, Function0 onBack, Function1 onSearch, S.b_2 actions,
            o_2 composer, int changed, int defaultFlags) {
        composer.V(-1418457101);
        composer.U(-1418456960);
        Object query = composer.K();
        if (query == K.k.a) {
            query = K.p_2.I(value == null ? "" : value, K.O_2.I);
            composer.g0(query);
        }
        Object active = composer.K();
        if (active == K.k.a) {
            active = K.p_2.I(Boolean.FALSE, K.O_2.I);
            composer.g0(active);
        }
        composer.t(false);
        K.T queryState = (K.T) query;
        K.T activeState = (K.T) active;
        H.E_2.c(S.g.b(composer, -1418456001, new app.ui.search.SearchContent(onSearch, title, activeState, queryState, 0)),
                null,
                S.g.b(composer, -1418455002, new app.ui.search.SearchContent(onSearch, onBack, activeState, queryState, 1)),
                S.g.b(composer, -1418454003, new E.ComposeLambda(actions, 4, activeState)), 0L, 0L, 0.0f, composer, 3462,
                112);
        composer.v();
    }
}
