/*
 * One-argument function that casts its argument to DrawScope, draws nothing and returns Unit. A
 * single shared instance is exposed as INSTANCE.
 */
package app.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.graphics.DrawScope;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function1 {
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    @Override
    public final Object invoke(Object value) {
        DrawScope it = (DrawScope) value;
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
