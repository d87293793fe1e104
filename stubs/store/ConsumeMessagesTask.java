package store;

/** Stand-in for the datastore actor's consume loop (a suspend block). */
public class ConsumeMessagesTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object actor;

    public ConsumeMessagesTask(Object actor, Object continuation) {
        super(2);
        this.actor = actor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
