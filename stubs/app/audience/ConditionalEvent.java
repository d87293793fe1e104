package app.audience;

/** Stand-in for the measurement library's parcelable trigger event. */
public class ConditionalEvent extends parcel.ParcelableBase {
    public static final android.os.Parcelable.Creator CREATOR = new creators.ParcelCreator(1);

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Writes an empty object header, so id, timestamp and uri are not parcelled, unlike the
        // library's event, which writes its fields.
        parcelio.ParcelWriter.finishObjectHeader(parcel, parcelio.ParcelWriter.beginObjectHeader(parcel, 20293));
    }

    public int id;
    public long timestamp;
    public String uri;
}
