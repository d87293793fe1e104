/*
 * Holds eight one-argument mappers, one per kind, for view-model data: a farm to its animals,
 * search text to a TextFilter, a sort order to a comparator, subscription options split into
 * active ones and the sorted rest, a history period to its start date, a start date to a
 * date-range query passed to Z_2.j, and a system view to its countries. invoke switches on kind;
 * kinds 0 to 6 have their own case and any other kind takes the SystemView branch.
 */
package app.viewmodel;

import androidx.lifecycle.Z_2;

import kotlin.collections.CollectionsKt;

import data.ApiFactory;
import data.DateRangeQuery;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import helpers.ActivityHelper;

import io.i15s.eama.client.base.Farm2;
import io.i15s.eama.client.base.SystemView;

import listoptions.AnimalSortOrder;
import listoptions.HistoryPeriod;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import search.TextFilter;

import sorting.KeyComparator;

import subscriptions.SubscriptionOption;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class LiveDataMappers extends Lambda implements Function1 {

    /**
     * The shared instances cover kinds 0 to 7 in order, each with arity 1.
     */
    public static final LiveDataMappers farmAnimals = new LiveDataMappers(1, 0);
    public static final LiveDataMappers searchFilter = new LiveDataMappers(1, 1);
    public static final LiveDataMappers sortComparator = new LiveDataMappers(1, 2);
    public static final LiveDataMappers offerOptions = new LiveDataMappers(1, 3);
    public static final LiveDataMappers productOptions = new LiveDataMappers(1, 4);
    public static final LiveDataMappers periodStart = new LiveDataMappers(1, 5);
    public static final LiveDataMappers protocolsSince = new LiveDataMappers(1, 6);
    public static final LiveDataMappers systemCountries = new LiveDataMappers(1, 7);
    public final int kind;

    /**
     * n is the arity handed to Lambda; i becomes kind.
     */
    public LiveDataMappers(int n, int i) {
        super(n);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        Comparator chainedComparator;
        Object result;
        switch (kind) {
            case 0:
                Farm2 farm2 = (Farm2) p0;
                // A null farm fails here with a null-parameter error before animals is read.
                Intrinsics.checkNotNullParameter(farm2, "it");
                return farm2.animals;
            case 1:
                String query = (String) p0;
                // A null query gives null instead of a filter; any other string becomes a
                // TextFilter built with 2.
                result = query != null ? new TextFilter(query, 2) : null;
                return result;
            case 2:
                AnimalSortOrder sortBy = (AnimalSortOrder) p0;
                chainedComparator = null;
                // EARTAG wraps KeyComparator(8) in a ChainedComparator; ordinals 1 and 2 get
                // KeyComparator(9) and KeyComparator(10) directly; a null or any other order
                // returns null.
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
                List options = (List) p0;
                Intrinsics.checkNotNullParameter(options, "it");
                Iterable iterable = (Iterable) options;
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    SubscriptionOption option = (SubscriptionOption) element;
                    // Only options with the active flag set are kept, in their original order.
                    if (option.active) {
                        arrayList.add(element);
                    }
                }
                result = arrayList;
                return result;
            }
            case 4:
                Comparator comparator;
                List options = (List) p0;
                Intrinsics.checkNotNullParameter(options, "it");
                Iterable iterable = (Iterable) options;
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    SubscriptionOption option = (SubscriptionOption) element;
                    // Kind 4 keeps exactly the options kind 3 drops, then sortedWith returns them
                    // as a new list ordered by KeyComparator(11), so each option lands in one of
                    // the two results.
                    if (!option.active) {
                        arrayList.add(element);
                    }
                }
                List regularOptions = arrayList;
                {
                    KeyComparator byBillingPeriod =
                            new KeyComparator(11);
                    comparator = byBillingPeriod;
                }
                result = CollectionsKt.sortedWith(regularOptions, comparator);
                return result;
            case 5:
                LocalDate localDate;
                HistoryPeriod period = (HistoryPeriod) p0;
                // start of the selected period, picked by the period's position
                localDate = switch (period != null ? period.ordinal() : -1) {
                    case 0 -> LocalDate.now().minusMonths(1L);
                    case 1 -> LocalDate.now().minusYears(1L);
                    case 2 -> LocalDate.of(1970, 1, 1);
                    default -> throw new NoWhenBranchMatchedException();
                };
                return localDate;
            case 6:
                LocalDate startDate = (LocalDate) p0;
                ActivityHelper activityHelper = ApiFactory.activityHelper;
                // A null start date fails here; otherwise a DateRangeQuery from startDate to
                // today, with null as its third argument, goes to Z_2.j.
                Intrinsics.checkNotNull(startDate);
                LocalDate referenceNow = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(referenceNow, "now(...)");
                return Z_2.j(new DateRangeQuery(startDate, referenceNow, null));
            default:
                // Kind 7, and any kind not listed above, expects a SystemView and returns its
                // countries.
                SystemView systemView = (SystemView) p0;
                Intrinsics.checkNotNullParameter(systemView, "it");
                return systemView.countries;
        }
    }
}
