package R4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Renamed buildSerialDescriptor (f): hands on to the real one and keeps the type parameters (F7.g). */
public final class m0_2 {
    private m0_2() {
    }

    public static F7.g f(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builder) {
        return new F7.g(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder),
                typeParameters);
    }
}
