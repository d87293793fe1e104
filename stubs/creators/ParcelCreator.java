package creators;

/** Stand-in for the common library's safe-parcel creators by kind: this host reads none of them. */
public class ParcelCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        throw new UnsupportedOperationException("no parcel reader for kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new android.os.Parcelable[size];
    }
}
