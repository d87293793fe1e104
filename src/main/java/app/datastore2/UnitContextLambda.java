/*
 * A one-argument function that requires a non-null Context and returns an empty list, which fits
 * the shape of the migrations factory DataStoreDelegate invokes.
 */
package app.datastore2;

import android.content.Context;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitContextLambda extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves all callers.
     */
    public static final UnitContextLambda INSTANCE = new UnitContextLambda(1);

    @Override
    public final Object invoke(Object context) {
        Intrinsics.checkNotNullParameter((Context) context, "");
        return CollectionsKt.emptyList();
    }

    public UnitContextLambda(int arity) {
        super(arity);
    }
}
