package C7;

import dateserializers.DateHolderSerializer;

/** Renamed instance of the ISO date serializer. */
public final class a_2 {
    public static final DateHolderSerializer a = DateHolderSerializer.INSTANCE;

    private a_2() {
    }
}
