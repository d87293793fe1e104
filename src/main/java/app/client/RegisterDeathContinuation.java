package app.client;

import app.dispatch.EamaClient;

public final class RegisterDeathContinuation extends T6.ContinuationImpl {

    public Object result;

    public int label;

    public final EamaClient client;

    public RegisterDeathContinuation(EamaClient client, R6.Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.client.registerDeath(null, null, this);
    }
}
