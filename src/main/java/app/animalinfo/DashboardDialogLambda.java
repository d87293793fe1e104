/*
 * Shows one of two dialogs on the dashboard activity: id 0 builds one from
 * AppHelpers.dialogBuilder with only an OK button, and any other id shows the dialog_about layout
 * with an OK button. Both OK buttons take a null listener.
 */
package app.animalinfo;

import android.app.AlertDialog;

import helpers.AppHelpers;

import mkw.airbirth.R;
import mkw.airbirth.activities.DashboardActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DashboardDialogLambda extends Lambda implements Function0 {
    public final int id;
    public final DashboardActivity activity;

    @Override
    public final Object invoke() {
        DashboardCompanion companion = DashboardActivity.Companion;

        switch (this.id) {
            case 0:
                AppHelpers.dialogBuilder(this.activity).setPositiveButton(this.activity.getString(R.string.button_ok), null).show();
                return Unit.INSTANCE;
            default:
                // Inflated with a null root, since the view is handed to the builder rather than
                // attached to a parent.
                new AlertDialog.Builder(this.activity).setView(this.activity.getLayoutInflater().inflate(R.layout.dialog_about, null)).setPositiveButton(this.activity.getString(R.string.button_ok), null).show();
                return Unit.INSTANCE;
        }
    }

    public DashboardDialogLambda(DashboardActivity dashboardActivity, int id) {
        super(0);
        this.id = id;
        this.activity = dashboardActivity;
    }
}
