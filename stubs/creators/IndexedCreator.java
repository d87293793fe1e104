package creators;

/** Second name of the safe-parcel creator stand-in ParcelCreator. */
public class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
