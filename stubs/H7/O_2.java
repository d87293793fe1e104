package H7;

/** Renamed ISO date serializer (kind 1); see dateserializers.DateHolderSerializer. */
public final class O_2 extends dateserializers.DateHolderSerializer {
    public O_2(int kind) {
    }
}
