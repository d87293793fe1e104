package app.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.L_2;
import androidx.lifecycle.g0_2;

import lazyinit.LazyValue;

import listoptions.HistoryPeriod;

import kotlin.jvm.internal.Intrinsics;

import util.TextUtils2;

public final class HistoryPeriodViewModel extends g0_2 {

    public final LazyValue protocols;
    public final LazyValue selectedPeriod;
    public final LazyValue periodStart;
    public final LazyValue periodState;

    public HistoryPeriodViewModel() {
        this.periodState = new LazyValue(LiveDataSources.storedPeriod);
        this.periodStart = new LazyValue(new HistoryPeriodFunction(this, 0));
        this.protocols = new LazyValue(new HistoryPeriodFunction(this, 2));
        this.selectedPeriod = new LazyValue(new HistoryPeriodFunction(this, 1));
    }

    public final void setHistoryPeriod(HistoryPeriod newPeriod) {
        ((L_2) this.periodState.getValue()).k(newPeriod);
        SharedPreferences preferences = TextUtils2.preferences;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("protocols.historyPeriod", newPeriod.name());
            editor.apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
    }

}
