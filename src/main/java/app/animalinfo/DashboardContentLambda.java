/*
 * Compose content for the dashboard activity, chosen by id: id 0 shows DashboardScreen, and any
 * other id wraps a new id-0 instance in the app theme. Both branches return Unit.
 */
package app.animalinfo;

import dashboard.DashboardScreen;

import app.bridge.CompositeLambda;

import mkw.airbirth.activities.DashboardActivity;

import theme.Themes;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DashboardContentLambda extends Lambda implements Function2 {
    public final int id;
    public final DashboardActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                // Content is skipped via P() only when the second argument masked with 11 equals 2
                // and B() returns true; for example 2 & 11 = 2 may skip, while 3 & 11 = 3 always
                // renders.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    DashboardActivity dashboardActivity = this.activity;
                    // Passes DashboardDialogLambda ids 0 and 1, which open the OK dialog and the
                    // about dialog.
                    DashboardScreen.show(null, null, new CompositeLambda(14, dashboardActivity), new DashboardDialogLambda(dashboardActivity, 0), new DashboardDialogLambda(dashboardActivity, 1), composer, 0, 3);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                K.o_2 themeComposer = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !themeComposer.B()) {
                    Themes.appTheme(false, S.g.b(themeComposer, -1227351045, new DashboardContentLambda(this.activity, 0)), themeComposer, 48, 1);
                    break;
                } else {
                    themeComposer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DashboardContentLambda(DashboardActivity dashboardActivity, int id) {
        super(2);
        this.id = id;
        this.activity = dashboardActivity;
    }
}
