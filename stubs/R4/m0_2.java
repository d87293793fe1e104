package R4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Renamed top-level helpers: f is buildSerialDescriptor (hands on to the real one and keeps the type
 * parameters, F7.g); b is the lazy layout's item (records an Item node with its index and key).
 */
public final class m0_2 {
    private m0_2() {
    }

    public static void b(z.i_2 provider, Object stateHolder, int index, Object key, runtime.Composer composer,
            int changed) {
        activityhost.RenderNode item = composer.leaf("Item");
        item.attributes.put("index", index);
        item.attributes.put("key", key);
    }

    public static F7.g f(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builder) {
        return new F7.g(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder),
                typeParameters);
    }
}
