/*
 * Resume point for EventDispatcher.obtainSystemView: the resumed value is saved in result, label's
 * sign bit is set and obtainSystemView is entered again with this object, which also holds two
 * more dispatcher fields, previous and current.
 */
package app.client;

import app.host.EventDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SystemViewContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final EventDispatcher dispatcher;

    public EventDispatcher previous;

    public EventDispatcher current;

    public SystemViewContinuation(EventDispatcher eventDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.dispatcher.obtainSystemView(this);
    }
}
