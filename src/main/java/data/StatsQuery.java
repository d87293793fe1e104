/*
 * Loads the registry's system view for a liveData block; RegistryLoader calls load once per run
 * and emits the answer.
 */
package data;

import kotlin.coroutines.Continuation;

/** liveData { emit(the registry's system view: countries and races, GET /v1/system) }. */
public final class StatsQuery extends RegistryLoader {
    public StatsQuery(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    protected Object load(Continuation continuation) {
        // activityHelper is read when the block runs, so the service for the current login is
        // used.
        return ApiFactory.activityHelper.client.fetchSystem(continuation);
    }

    @Override
    protected RegistryLoader copy(Continuation completion) {
        return new StatsQuery(2, completion);
    }
}
