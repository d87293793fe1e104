/*
 * Holds one named, timestamped attribute whose value sits in the long, double or string field;
 * getValue checks them in that order. Instances come from a stored record, from parcel data or
 * from a raw value. Built from a raw value, at most one value field is set. writeToParcel emits
 * field ids 1 to 4 and 6 to 8.
 */
package app.audience;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import creators.IndexedCreator;
import parcelable.ParcelableBase;
import parcelwriter.ParcelWriter;

// A user attribute whose value is a Long, a Double or a String.
public final class UserAttribute extends ParcelableBase {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new IndexedCreator(11);
    /**
     * Set to 2 by the raw-value constructor; the parcel constructor keeps whatever it is given.
     */
    public final int type;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    // Copies a stored user property record.
    public UserAttribute(UserPropertyRecord record) {
        // Goes through the raw-value constructor, so an empty name or an unsupported value type
        // throws here too.
        this(record.timestamp, record.value, record.name, record.origin);
    }

    // Constructor used when reading from a parcel; type 1 carries its value as a Float.
    public UserAttribute(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue,
            String origin, Double doubleValue) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        if (type == 1) {
            // For example Float 1.5f becomes Double 1.5; a null float gives null, and the
            // doubleValue argument is ignored for type 1.
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    // The value set under the name DispatchTask calls: getValue().
    public Object value() {
        return getValue();
    }

    // Stores the value in the field matching its runtime type.
    public UserAttribute(long timestamp, Object value, String name, String origin) {
        // An empty name is rejected before any field is set.
        Checks.checkNotEmpty(name);
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        // A null value leaves all three value fields null, so getValue returns null.
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long)value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String)value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double)value;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    // Returns the populated value (Long, Double or String), or null if none is set.
    public final Object getValue() {
        // The order only matters for parcel-built instances, which may carry more than one value;
        // the long wins.
        if (this.longValue != null) {
            return this.longValue;
        }
        if (this.doubleValue != null) {
            return this.doubleValue;
        }
        if (this.stringValue != null) {
            return this.stringValue;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position is handed to finishObjectHeader at the end.
        int objectPosition = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.type);
        ParcelWriter.writeString(out, 2, this.name);
        // Header sizes 4 and 8 match the byte widths of the int, long and double written after
        // them.
        ParcelWriter.writeHeader(out, 3, 8);
        out.writeLong(this.timestamp);
        Long longValue = this.longValue;
        // Nullable numbers are written only when present. Strings go to writeString even when
        // null, and id 5 is never written.
        if (longValue != null) {
            ParcelWriter.writeHeader(out, 4, 8);
            out.writeLong(longValue.longValue());
        }
        ParcelWriter.writeString(out, 6, this.stringValue);
        ParcelWriter.writeString(out, 7, this.origin);
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            ParcelWriter.writeHeader(out, 8, 8);
            out.writeDouble(doubleValue.doubleValue());
        }
        ParcelWriter.finishObjectHeader(out, objectPosition);
    }
}
