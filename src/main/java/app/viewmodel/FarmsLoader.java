package app.viewmodel;

import data.ApiFactory;
import data.RegistryLoader;

import kotlin.coroutines.Continuation;

/** liveData { emit(the login's farm: site, manager, ear tags and animals, GET /v2/farms) }. */
public class FarmsLoader extends RegistryLoader {
    public FarmsLoader(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    protected Object load(Continuation continuation) {
        return ApiFactory.activityHelper.client.fetchFarms(continuation);
    }

    @Override
    protected RegistryLoader copy(Continuation completion) {
        return new FarmsLoader(2, completion);
    }
}
