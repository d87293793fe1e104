package app.parcel;

/** Stand-in for the common library's safe-parcel reader: field headers carry the id in the low 16 bits and the size in the high ones. */
public class ParcelReader {
    public static int readSize(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and answers the end position. */
    public static int readHeader(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    public static String readString(android.os.Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int readInt(android.os.Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static void skipField(android.os.Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void checkEnd(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
}
