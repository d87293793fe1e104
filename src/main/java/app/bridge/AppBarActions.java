/*
 * Row content of an app bar, invoked with a row scope, a composer and flags. It adds a button that
 * runs StartActivityLambda kind 0 with MenuComposables' log-out icon, and a button with the
 * Filled.MoreVert icon that sets menuState to true. A DropdownMenu is shown while menuState holds
 * true and closed by setting it false. Its items come from FarmMenuContent, which gets menuState,
 * the premium value from PremiumViewModel and the two actions.
 */
package app.bridge;

import android.content.Context;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModelProvider;

import app.menu.FarmMenuContent;
import app.menu.MenuComposables;
import app.menu.StartActivityLambda;
import app.viewmodel.PremiumViewModel;

import K.T;

import mkw.airbirth.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Helpers for the app bar's state, and the dashboard app bar's actions (RowScope content): a
 * log-out button and the overflow menu with FarmMenuContent's items (premium, information, about,
 * licences).
 */
public final class AppBarActions extends Lambda implements Function3 {
    public final Context context;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final T menuState;
    public final int kind;

    public AppBarActions(Context context, Function0 firstAction, Function0 secondAction, K.F0_2 menuState, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        // The constructor casts menuState to K.T, so callers must pass one; setState and the menu
        // write and read it as a Boolean.
        this.menuState = (T) menuState;
    }

    public static final void setState(T state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        K.o_2 composer = (K.o_2) composerObject;
        // With flags & 0x51 equal to 16 and composer.B() true, the method calls composer.P() and
        // adds nothing; 0x51 keeps bits 0, 4 and 6 of the flags.
        if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        H.q0_2.a(new StartActivityLambda(context, 0), null, false, null, MenuComposables.lambdaLogoutIcon, composer,
                24576, 14);
        H.q0_2.a(() -> {
            setState(menuState, true);
            return Unit.INSTANCE;
        }, null, false, null, S.g.b(composer, -1932871226, (Function2) (c, flags) -> {
            H.t0_2.b(new h0.f_2("Filled.MoreVert", java.util.List.of()),
                    j8.d_2.G(R.string.content_description_menu, (K.o_2) c), (K.o_2) c, 0);
            return Unit.INSTANCE;
        }), composer, 24576, 14);
        // PremiumViewModel is fetched anew on each invocation, and its premium value passes
        // through h7.m_2.y before reaching FarmMenuContent.
        PremiumViewModel options = (PremiumViewModel) new ViewModelProvider(context).get(PremiumViewModel.class);
        K.F0_2 premium = h7.m_2.y((L_2) options.premium.getValue(), composer);
        // The cast needs menuState to hold a Boolean; the dismiss callback sets it to false, as
        // the item content may also do through its own copy of menuState.
        H.DropdownMenus.DropdownMenu((Boolean) menuState.getValue(), () -> {
            setState(menuState, false);
            return Unit.INSTANCE;
        }, null, S.g.b(composer, 1209634367, new FarmMenuContent(menuState, premium, firstAction, secondAction, context)),
                composer, 0, 4);
        return Unit.INSTANCE;
    }
}
