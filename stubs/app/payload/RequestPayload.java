package app.payload;

/** Stand-in for the ad library's parcelable request payload. */
public class RequestPayload implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
