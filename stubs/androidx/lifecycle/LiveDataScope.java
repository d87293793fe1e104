package androidx.lifecycle;

import kotlin.coroutines.Continuation;

/** Stand-in for androidx.lifecycle.LiveDataScope: what a liveData {} block emits through. */
public interface LiveDataScope {
    Object emit(Object value, Continuation continuation);

    Object getLatestValue();
}
