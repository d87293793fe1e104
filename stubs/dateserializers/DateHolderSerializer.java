package dateserializers;

import java.time.LocalDate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for the date library's ISO-8601 date serializer: a date is the string yyyy-MM-dd. */
public class DateHolderSerializer implements KSerializer {
    public static final DateHolderSerializer INSTANCE = new DateHolderSerializer();

    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("dates.DateHolder", PrimitiveKind.STRING.INSTANCE);

    protected DateHolderSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((dates.DateHolder) value).value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new x7.c_2(LocalDate.parse(decoder.decodeString()));
    }
}
