package net.brasanix;

import kotlin.jvm.internal.Lambda;

import tasks.TaskUtils;

import kotlin.jvm.functions.Function0;

public final class DefaultTaskLambda extends Lambda
        implements Function0 {

    public static final DefaultTaskLambda INSTANCE =
        new DefaultTaskLambda(0);

    public DefaultTaskLambda(final int p0) {
        super(p0);
    }

    @Override
    public Object invoke() {
        return TaskUtils.defaultResult(true);
    }
}
