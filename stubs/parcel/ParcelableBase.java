package parcel;

/** Stand-in for the common library's safe-parcelable base. */
public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
