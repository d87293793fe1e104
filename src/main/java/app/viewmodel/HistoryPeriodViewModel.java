/*
 * Holds the history period chosen for protocols and the data derived from it, each created lazily
 * on first read: the stored period, its start date, and the protocols in that range. Changing the
 * period updates the live value and saves the period's name in shared preferences.
 */
package app.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.L_2;
import androidx.lifecycle.g0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import listoptions.HistoryPeriod;

import kotlin.jvm.internal.Intrinsics;

import util.TextUtils2;

public final class HistoryPeriodViewModel extends g0_2 {

    public final Lazy protocols;
    public final Lazy selectedPeriod;
    public final Lazy periodStart;
    public final Lazy periodState;

    public HistoryPeriodViewModel() {
        this.periodState = LazyKt.lazy(LiveDataSources.storedPeriod);
        this.periodStart = LazyKt.lazy(new HistoryPeriodFunction(this, 0));
        this.protocols = LazyKt.lazy(new HistoryPeriodFunction(this, 2));
        this.selectedPeriod = LazyKt.lazy(new HistoryPeriodFunction(this, 1));
    }

    public final void setHistoryPeriod(HistoryPeriod newPeriod) {
        ((L_2) this.periodState.getValue()).k(newPeriod);
        SharedPreferences preferences = TextUtils2.preferences;
        // If preferences were never set, this throws after the live value has already changed.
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
