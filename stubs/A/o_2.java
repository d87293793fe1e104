package A;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.functions.Function1;

/**
 * Renamed lambda holder by kind (A.n_2 carries it): 2 the elements of a polymorphic serializer's descriptor
 * (a one-argument lambda), 3 the transform to the root of the coordinates it holds.
 */
public class o_2 extends n_2 implements Function1 {
    public o_2(int kind, Object owner) {
        super(kind, owner);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 2) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
        String base = ((D7.c_2) owner).a.getSimpleName();
        builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)
                .getDescriptor(), Collections.emptyList(), false);
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + base + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
