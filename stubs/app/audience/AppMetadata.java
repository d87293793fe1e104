package app.audience;

/** Stand-in for the measurement library's parcelable app metadata. */
public class AppMetadata extends parcel.ParcelableBase {
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcelio.ParcelWriter.finishObjectHeader(parcel, parcelio.ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
