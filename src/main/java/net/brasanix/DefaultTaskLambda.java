/*
 * Supplies a no-argument callback that returns the value of TaskUtils.defaultResult called with
 * true.
 */
package net.brasanix;

import kotlin.jvm.internal.Lambda;

import tasks.TaskUtils;

import kotlin.jvm.functions.Function0;

public final class DefaultTaskLambda extends Lambda
        implements Function0 {

    /**
     * Single shared instance; the class holds no state, so one object serves every caller.
     */
    public static final DefaultTaskLambda INSTANCE =
        new DefaultTaskLambda(0);

    public DefaultTaskLambda(final int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        // Each call goes to TaskUtils again rather than caching the result.
        return TaskUtils.defaultResult(true);
    }
}
