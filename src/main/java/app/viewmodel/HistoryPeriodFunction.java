package app.viewmodel;

import androidx.lifecycle.K_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Z_2;

import app.animalinfo.ObserverWrapper;

import bridge.ExtractorBase;

import data.ApiFactory;
import data.DateRangeQuery;

import kotlin.jvm.functions.Function0;

import runtime.DatabaseUtil;
import kotlin.jvm.internal.Lambda;
import runtime.ObjectRef;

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
                return Z_2.k((L_2) owner.periodState.getValue(), AnimalFilterFunction.sortByAge);
            case 1:
                return owner.periodState.getValue();
            default:
                L_2 stateL = (L_2) owner.periodHistory.getValue();
                DatabaseUtil.requireParam("<this>", stateL);
                ObjectRef sourceRef = new ObjectRef();
                // seed the result with the range query's current value when both sources already hold one
                if (stateL.e != L_2.k) {
                    LocalDate historyOffer = (LocalDate) stateL.d();
                    Object observer = ApiFactory.activityHelper;
                    DatabaseUtil.requireNotNull(historyOffer);
                    LocalDate now = LocalDate.now();
                    DatabaseUtil.requireResult("now(...)", now);
                    L_2 stateFlow = Z_2.j(
                            new DateRangeQuery(historyOffer, now, null));
                    if (stateFlow.e != L_2.k) {
                        K_2 mediatorResult = new K_2(stateFlow.d());
                        result = mediatorResult;
                    } else {
                        result = new K_2();
                    }
                } else {
                    result = new K_2();
                }
                ExtractorBase extractor = new ExtractorBase(sourceRef, result);
                result.l(stateL, new ObserverWrapper(3, extractor));
                return result;
        }
    }

}
