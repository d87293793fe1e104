package app.network.http;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Another name of the slot lambdas HeaderValueAppender holds (kind 0: the slot with full content alpha); it does the work. */
public class SlotLambda extends Lambda implements Function2 {
    private final HeaderValueAppender lambda;

    public SlotLambda(Function2 content, int kind) {
        super(2);
        this.lambda = new HeaderValueAppender(content, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return lambda.invoke(first, second);
    }
}
