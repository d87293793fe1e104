/*
 * Loads the reports between two dates for a liveData block: ExtractorBase makes one per new start
 * date, with today as the end, and RegistryLoader runs load and emits the answer.
 */
package data;

import dates.DateHolder;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;

/** liveData { emit(the reports from from to to, GET /protocols) }. */
public final class DateRangeQuery extends RegistryLoader {
    public final LocalDate from;
    public final LocalDate to;

    public DateRangeQuery(LocalDate from, LocalDate to, Continuation completion) {
        super(completion);
        this.from = from;
        this.to = to;
    }

    @Override
    protected Object load(Continuation continuation) {
        return ApiFactory.activityHelper.client.fetchProtocols(new DateHolder(from), new DateHolder(to), continuation);
    }

    @Override
    protected RegistryLoader copy(Continuation completion) {
        // Every run gets a fresh block with the same dates.
        return new DateRangeQuery(from, to, completion);
    }
}
