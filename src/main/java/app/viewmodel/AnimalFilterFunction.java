package app.viewmodel;

import androidx.lifecycle.Z_2;

import collections.Joiner;

import data.ApiFactory;
import data.DateRangeQuery;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import helpers.ActivityHelper;

import io.i15s.eama.client.base.Farm2;
import io.i15s.eama.client.base.SystemView;

import listoptions.AnimalSortOrder;
import listoptions.HistoryPeriod;

import runtime.DatabaseUtil;
import kotlin.jvm.internal.Lambda;

import search.TextFilter;

import sorting.KeyComparator;

import subscriptions.SubscriptionOption;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class AnimalFilterFunction extends Lambda implements Function1 {

    public static final AnimalFilterFunction allAnimals = new AnimalFilterFunction(1, 0);
    public static final AnimalFilterFunction sortByEarTag = new AnimalFilterFunction(1, 1);
    public static final AnimalFilterFunction sortByName = new AnimalFilterFunction(1, 2);
    public static final AnimalFilterFunction sortByDate = new AnimalFilterFunction(1, 3);
    public static final AnimalFilterFunction sortByBreed = new AnimalFilterFunction(1, 4);
    public static final AnimalFilterFunction sortByAge = new AnimalFilterFunction(1, 5);
    public static final AnimalFilterFunction sortByStatus = new AnimalFilterFunction(1, 6);
    public static final AnimalFilterFunction sortByWeight = new AnimalFilterFunction(1, 7);
    public final int kind;

    public AnimalFilterFunction(int n, int i) {
        super(n);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        Comparator chainedComparator;
        Object ageFromHistory;
        Object weightFromHistory;
        switch (kind) {
            case 0:
                Farm2 farm2 = (Farm2) p0;
                DatabaseUtil.requireParam("it", farm2);
                return farm2.animals;
            case 1:
                String earTag = (String) p0;
                ageFromHistory = earTag != null ? new TextFilter(earTag, 2) : null;
                return ageFromHistory;
            case 2:
                AnimalSortOrder sortBy = (AnimalSortOrder) p0;
                chainedComparator = null;
                if (sortBy != null) {
                    if (sortBy == AnimalSortOrder.EARTAG) {
                        KeyComparator comparator =
                                new KeyComparator(8);
                        chainedComparator = new ChainedComparator(0, comparator);
                    } else if (sortBy.ordinal() == 1) {
                        chainedComparator = new KeyComparator(9);
                    } else if (sortBy.ordinal() == 2) {
                        chainedComparator = new KeyComparator(10);
                    }
                }
                return chainedComparator;
            case 3: {
                List liveAnimals = (List) p0;
                DatabaseUtil.requireParam("it", liveAnimals);
                Iterable iterable = (Iterable) liveAnimals;
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    SubscriptionOption animal = (SubscriptionOption) element;
                    if (animal.active) {
                        arrayList.add(element);
                    }
                }
                ageFromHistory = arrayList;
                return ageFromHistory;
            }
            case 4:
                Comparator comparator;
                List archivedAnimals = (List) p0;
                DatabaseUtil.requireParam("it", archivedAnimals);
                Iterable iterable = (Iterable) archivedAnimals;
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    SubscriptionOption animal = (SubscriptionOption) element;
                    if (!animal.active) {
                        arrayList.add(element);
                    }
                }
                List card = arrayList;
                {
                    KeyComparator extractor =
                            new KeyComparator(11);
                    comparator = extractor;
                }
                ageFromHistory = Joiner.sortedWith(card, comparator);
                return ageFromHistory;
            case 5:
                LocalDate localDate;
                HistoryPeriod p0self = (HistoryPeriod) p0;
                // start of the selected period, picked by the period's position
                localDate = switch (p0self != null ? p0self.ordinal() : -1) {
                    case 0 -> LocalDate.now().minusMonths(1L);
                    case 1 -> LocalDate.now().minusYears(1L);
                    case 2 -> LocalDate.of(1970, 1, 1);
                    default -> throw new NoWhenBranchMatchedException();
                };
                weightFromHistory = localDate;
                return weightFromHistory;
            case 6:
                LocalDate history = (LocalDate) p0;
                ActivityHelper activityHelper = ApiFactory.activityHelper;
                DatabaseUtil.requireNotNull(history);
                LocalDate referenceNow = LocalDate.now();
                DatabaseUtil.requireResult("now(...)", referenceNow);
                return Z_2.j(new DateRangeQuery(history, referenceNow, null));
            default:
                SystemView systemView = (SystemView) p0;
                DatabaseUtil.requireParam("it", systemView);
                return systemView.countries;
        }
    }
}
