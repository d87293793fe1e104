package app.serial;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Renamed String.serializer().descriptor of kotlinx.serialization. */
public final class StringDescriptors {
    public static final SerialDescriptor STRING =
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    private StringDescriptors() {
    }
}
