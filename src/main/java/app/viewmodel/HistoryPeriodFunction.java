/*
 * Supplies HistoryPeriodViewModel's lazy values, chosen by kind. Kind 0 maps the stored period to
 * its start date, 1 returns the stored period itself, and any other kind builds the protocol list
 * from that start date to today. The lazies resolve in a chain on first use: protocols reads
 * periodStart, which reads periodState.
 */
package app.viewmodel;

import androidx.lifecycle.K_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Z_2;

import app.animalinfo.ObserverWrapper;

import bridge.ExtractorBase;

import data.ApiFactory;
import data.DateRangeQuery;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.time.LocalDate;

public final class HistoryPeriodFunction extends Lambda implements Function0 {
    public final HistoryPeriodViewModel owner;
    public final int kind;

    public HistoryPeriodFunction(HistoryPeriodViewModel viewModel, int n) {
        super(0);
        this.kind = n;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        K_2 result;
        switch (kind) {
            case 0:
                return Z_2.k((L_2) owner.periodState.getValue(), LiveDataMappers.periodStart);
            case 1:
                return owner.periodState.getValue();
            default:
                // Reading periodStart here forces the start-date mapping, and with it the stored
                // period, to be created first.
                L_2 startState = (L_2) owner.periodStart.getValue();
                Intrinsics.checkNotNullParameter(startState, "<this>");
                ObjectRef sourceRef = new ObjectRef();
                // seed the result with the range query's current value when both sources already hold one
                if (startState.e != L_2.k) {
                    LocalDate startDate = (LocalDate) startState.d();
                    Object activityHelper = ApiFactory.activityHelper;
                    Intrinsics.checkNotNull(startDate);
                    // The range end is fixed to the date at the time this lazy is first evaluated.
                    LocalDate now = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    L_2 protocols = Z_2.j(
                            new DateRangeQuery(startDate, now, null));
                    if (protocols.e != L_2.k) {
                        result = new K_2(protocols.d());
                    } else {
                        result = new K_2();
                    }
                } else {
                    // Without a start date yet, result starts with no value and is filled only
                    // after startState emits.
                    result = new K_2();
                }
                // Registers startState as a source of result, so each new start date is passed to
                // the extractor along with result and the still-empty sourceRef.
                ExtractorBase extractor = new ExtractorBase(sourceRef, result);
                result.l(startState, new ObserverWrapper(3, extractor));
                return result;
        }
    }

}
