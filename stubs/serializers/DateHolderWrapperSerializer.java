package serializers;

/** Second name of the ISO date serializer, dateserializers.DateHolderSerializer (kind 1). */
public final class DateHolderWrapperSerializer extends dateserializers.DateHolderSerializer {
    public DateHolderWrapperSerializer(int kind) {
    }
}
