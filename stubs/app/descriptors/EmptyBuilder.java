package app.descriptors;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.serialization's default descriptor builder block, which adds nothing. */
public final class EmptyBuilder implements Function1<Object, kotlin.Unit> {
    public static final EmptyBuilder INSTANCE = new EmptyBuilder();

    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
