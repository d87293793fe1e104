/*
 * Zero-argument lambdas that supply kotlinx serializers: EARTAG_TYPE returns the EartagType
 * serializer and GENDER the Gender one.
 */
package app.client;

import io.i15s.eama.client.base.EartagType;
import io.i15s.eama.client.base.Gender;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SerializerLambda extends Lambda implements Function0 {
    public static final SerializerLambda EARTAG_TYPE = new SerializerLambda(0, 0);
    public static final SerializerLambda GENDER = new SerializerLambda(0, 1);
    public final int kind;

    public SerializerLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 picks EartagType; every other kind falls through to Gender, so no kind
                // value fails.
                return EartagType.$serializer.INSTANCE;
            default:
                return Gender.$serializer.INSTANCE;
        }
    }
}
