package app.audience;

/** Stand-in for the measurement library's parcelable service answer. */
public class ServiceInfo extends parcel.ParcelableBase {
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcelio.ParcelWriter.finishObjectHeader(parcel, parcelio.ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
