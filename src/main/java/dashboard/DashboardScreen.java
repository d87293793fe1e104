package dashboard;

import android.content.Context;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModelProvider;

import app.menu.FarmMenuContent;
import app.ui.search.SearchContent;
import app.network.http.ScaffoldComponent;
import app.viewmodel.FarmListViewModel;
import app.viewmodel.PremiumViewModel;

import K.T;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The dashboard: an app bar (SearchContent's last variant: title, log-out, overflow menu) over FarmMenuContent's body (farm header,
 * offer card when not premium, the buttons to every screen). navigator opens a screen class;
 * infoDialog and aboutDialog are the overflow menu's dialogs. Bits 1 and 2 of defaults: the view
 * models were not given (the screen's owner provides them).
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static final void show(FarmListViewModel farmViewModel, PremiumViewModel optionsViewModel,
            Function1 navigator, Function0 infoDialog, Function0 aboutDialog, K.o_2 composer, int changed, int defaults) {
        K.o_2 restart = composer.V(-1845216384);
        Context context = restart.context;
        FarmListViewModel farms = farmViewModel;
        PremiumViewModel options = optionsViewModel;
        if ((defaults & 1) != 0) {
            farms = (FarmListViewModel) new ViewModelProvider(context).get(FarmListViewModel.class);
        }
        if ((defaults & 2) != 0) {
            options = (PremiumViewModel) new ViewModelProvider(context).get(PremiumViewModel.class);
        }
        restart.U(-1289352160);
        Object menuValue = restart.K();
        if (menuValue == K.k.a) {
            menuValue = K.p_2.I(Boolean.FALSE, K.O_2.I);
            restart.g0(menuValue);
        }
        T menuState = (T) menuValue;
        restart.t(false);
        T premiumState = (T) h7.m_2.y((L_2) options.premium.getValue(), restart);
        S.b_2 topBar = S.g.b(restart, 1540381327, new SearchContent(context, infoDialog, aboutDialog, menuState, 3));
        S.b_2 content = S.g.b(restart, 1904123913,
                new FarmMenuContent(farms, options, premiumState, navigator, context));
        ScaffoldComponent.Scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
                0L, 0L, content, restart, 384, 12582912, 131067);
        K.i0_2 scope = restart.v();
        if (scope != null) {
            FarmListViewModel shownFarms = farms;
            PremiumViewModel shownOptions = options;
            scope.d = (c, flags) -> {
                show(shownFarms, shownOptions, navigator, infoDialog, aboutDialog, (K.o_2) c, changed | 1, 0);
                return Unit.INSTANCE;
            };
        }
    }
}
