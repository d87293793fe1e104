package app.audience;

/** Stand-in for the measurement library's parcelable event. */
public class RawEvent extends parcel.ParcelableBase {
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcelio.ParcelWriter.finishObjectHeader(parcel, parcelio.ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
