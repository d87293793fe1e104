package parcelio;

/** Stand-in for the common library's safe-parcel writer: a field header holds the id in the low 16 bits and 0xFFFF above it when an int size follows. */
public class ParcelWriter {
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** Starts a field whose size is written later; answers the position of the size. */
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }
}
