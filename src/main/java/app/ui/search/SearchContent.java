/*
 * Draws four parts of the search app bar, chosen by the variant: 0 switches between an editable
 * query field and a plain title, 1 is a button that clears an active query or goes back, 2 is a
 * search bar bound to an AnimalListViewModel, and any other value is an app bar with a menu title
 * and actions. The meaning of first, second and third changes per variant, and each branch casts
 * them as it needs. Callbacks in branches 0 and 1 are stored through composer.K() and g0 and
 * rebuilt only when composer.g returns true for a captured callback or nothing was stored yet.
 */
package app.ui.search;

import app.actions.IndexedAction;
import app.bridge.AppBarActions;
import app.bridge.CompositeLambda;
import app.bridge.TaggedCallback;

import E.ComposeLambda;

import app.menu.MenuSingletons;

import app.viewmodel.AnimalListViewModel;

import app.widgets.AppWidgets;

import H.D1_2;
import H.E_2;
import H.F_2;
import H.H_2;
import H.M1_2;
import H.q0_2;
import H.q1_2;

import K.F0_2;
import K.O_2;
import K.T;
import K.k;
import K.o_2;

import kotlin.Unit;

import X.l_2;

import android.content.Context;

import d0.q_2;

import mkw.airbirth.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Composable lambdas for the search app bar; the variant selects which part is drawn.
 */
public final class SearchContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * These are untyped; variant 0, for example, needs first to be a Function1, second a String
     * and third a T holding a Boolean, and a mismatch fails at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final F0_2 queryState;

    public SearchContent(Object first, Object second, Object third, T queryState, int variant) {
        super(2);

        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // k.a is compared with what composer.K() returns to tell whether a value was stored
        // earlier at that point.
        O_2 empty = k.a;

        final F0_2 query = this.queryState;
        final Unit unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        final Object third = this.third;
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) composerObj;

                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else if (((Boolean) ((T) third).getValue()).booleanValue()) {
                    // Each composer.U call in this branch is matched by a later composer.t(false),
                    // nested like brackets; any new branch must keep them balanced.
                    composer.U(-1699813965);
                    composer.U(-470474708);
                    Object remembered = composer.K();
                    // The b0.j is created once and reused on later runs, so the same instance
                    // reaches both the focus modifier and the CompositeLambda effect.
                    if (remembered == empty) {
                        remembered = new b0.j();
                        composer.g0(remembered);
                    }
                    b0.j focusRequester = (b0.j) remembered;
                    composer.t(false);
                    F0_2 text = query;
                    String value = (String) text.getValue();
                    q1_2 defaults = q1_2.a;
                    long transparent = q_2.f;
                    // The colors come from q1_2.b with q_2.f in three slots and the e() color of
                    // the F_2 read from H_2.a.
                    H.T colors = q1_2.b(transparent, ((F_2) composer.m(H_2.a)).e(), transparent, transparent, composer, 2097043);
                    l_2 modifier = androidx.compose.ui.focus.a_2.a(focusRequester);
                    composer.U(-470466821);
                    Function1 onQueryChange = (Function1) first;
                    boolean queryCallbackChanged = composer.g(onQueryChange);
                    Object valueCallback = composer.K();
                    // Rebuilt when composer.g returns true for onQueryChange or nothing is stored,
                    // so a replaced onQueryChange gets a fresh TaggedCallback.
                    if ((queryCallbackChanged) || (valueCallback == empty)) {
                        valueCallback = new TaggedCallback(onQueryChange, 21, text);
                        composer.g0(valueCallback);
                    }
                    Function1 onValueChange = (Function1) valueCallback;
                    composer.t(false);
                    D1_2.a(value, onValueChange, modifier, false, false, null, null, ComposableSingletons.lambda4, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 12582912, 24576, 507768);
                    composer.U(-470447914);
                    Object effectCallback = composer.K();
                    if (effectCallback == empty) {
                        effectCallback = new CompositeLambda(23, focusRequester);
                        composer.g0(effectCallback);
                    }
                    Function1 effect = (Function1) effectCallback;
                    composer.t(false);
                    K.p_2.c(unit, effect, composer);
                    // The clear button appears only for non-empty text: "" has length 0 and shows
                    // none, while "a" has length 1 and shows the lambda5 close icon.
                    if (((String) text.getValue()).length() > 0) {
                        composer.U(-470441925);
                        boolean clearCallbackChanged = composer.g(onQueryChange);
                        Object clearCallback = composer.K();
                        if ((clearCallbackChanged) || (clearCallback == empty)) {
                            clearCallback = new IndexedAction(onQueryChange, 9, text);
                            composer.g0(clearCallback);
                        }
                        Function0 onClear = (Function0) clearCallback;
                        composer.t(false);
                        q0_2.a(onClear, null, false, null, ComposableSingletons.lambda5, composer, 24576, 14);
                    }
                    composer.t(false);
                } else {
                    composer.U(-1698576600);
                    M1_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) composerObj;

                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-470430898);
                    Function1 onQueryChange = (Function1) first;
                    boolean queryCallbackChanged = composer.g(onQueryChange);
                    Function0 onBack = (Function0) second;
                    boolean anyChanged = queryCallbackChanged | composer.g(onBack);
                    Object action = composer.K();
                    // ClearTextAction is rebuilt when composer.g returns true for onQueryChange or
                    // onBack, or when nothing is stored yet.
                    if (anyChanged || (action == empty)) {
                        action = new ClearTextAction(onQueryChange, onBack, (T) third, (T) query);
                        composer.g0(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.t(false);
                    q0_2.a(onClick, null, false, null, ComposableSingletons.lambda6, composer, 24576, 14);
                }
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) composerObj;

                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String hint = j8.d_2.G(R.string.search_hint, composer);

                    String value = (String) ((F0_2) second).getValue();
                    AnimalListViewModel viewModel = (AnimalListViewModel) third;
                    // onSearch and the ComposeLambda for the actions are created anew on every run
                    // rather than stored in the composer.
                    CompositeLambda onSearch = new CompositeLambda(28, viewModel);
                    S.b_2 actions = S.g.b(composer, 1064858704, new ComposeLambda(query, 6, viewModel));
                    AppWidgets.searchBar(hint, value, (Function0) first, onSearch, actions, composer, 24576, 0);
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) composerObj;

                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    S.b_2 title = MenuSingletons.lambdaTitle;
                    Function0 thirdAction = (Function0) third;
                    Context context = (Context) first;
                    Function0 secondAction = (Function0) second;
                    // Here first is a Context and second and third are Function0 callbacks, passed
                    // to AppBarActions along with queryState and the value 2.
                    S.b_2 actions = S.g.b(composer, -1565368482, new AppBarActions(context, secondAction, thirdAction, this.queryState, 2));
                    E_2.c(title, null, null, actions, 0L, 0L, 0.0f, composer, 3078, 118);
                }
                return unit;
            }
        }
    }
}
