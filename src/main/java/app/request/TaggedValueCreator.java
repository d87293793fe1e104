/*
 * Rebuilds a TaggedValue from a parcel by reading field headers until it reaches the end recorded
 * in the object header.
 */
package app.request;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class TaggedValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String text = null;
        // A field that is absent from the parcel leaves text null and value 0.
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id. Id 1 is the
            // text and id 2 the int; any other id is skipped, so extra fields do not break
            // reading.
            char field = (char) header;
            if (field == 1) {
                text = ParcelReader.readString(parcel, header);
            } else if (field != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                value = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new TaggedValue(text, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TaggedValue[size];
    }
}
