package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;

/**
 * Stand-in for androidx.lifecycle.CoroutineLiveData (the liveData {} builder): the block runs once,
 * on a background dispatcher, when the live data first gets an active observer; each emit posts
 * its value to the main thread.
 */
public class j extends K_2 implements LiveDataScope {
    private final Function2 block;
    private Job job;

    public j(Function2 block) {
        this.block = block;
    }

    @Override
    protected void onActive() {
        super.onActive();
        if (job == null) {
            job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> block.invoke(this, continuation));
        }
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        i(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object getLatestValue() {
        return d();
    }
}
