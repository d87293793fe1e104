/*
 * Holds one conditional property with its value, origin, timestamps and three events, and writes
 * them to a Parcel as numbered fields. One constructor takes every field and the other copies
 * another instance. writeToParcel emits fields 2 through 12 inside an object header, and CREATOR
 * supplies the Parcelable.Creator for the type.
 */
package app.audience;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import parcel.ParcelableBase;
import parcelio.ParcelWriter;
import validation.Checks;

public final class ConditionalProperty extends ParcelableBase {
    public ConditionalProperty(
            String id,
            String name,
            UserAttribute value,
            long creationTimestamp,
            boolean active,
            String origin,
            RawEvent triggerEvent,
            long triggerTimestamp,
            RawEvent timedOutEvent,
            long timeToLive,
            RawEvent expiredEvent) {
        this.appId = id;
        this.name = name;
        this.value = value;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.origin = origin;
        this.triggerEvent = triggerEvent;
        this.triggerTimestamp = triggerTimestamp;
        this.timedOutEvent = timedOutEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    /**
     * The copy is shallow: value and the three events are shared references, so changes to those
     * objects show in both instances.
     */
    public ConditionalProperty(ConditionalProperty other) {
        Checks.requireNonNull(other);
        this.appId = other.appId;
        this.name = other.name;
        this.value = other.value;
        this.creationTimestamp = other.creationTimestamp;
        this.active = other.active;
        this.origin = other.origin;
        this.triggerEvent = other.triggerEvent;
        this.triggerTimestamp = other.triggerTimestamp;
        this.timedOutEvent = other.timedOutEvent;
        this.timeToLive = other.timeToLive;
        this.expiredEvent = other.expiredEvent;
    }

    public String appId;

    public String name;

    public UserAttribute value;

    public long creationTimestamp;

    public boolean active;

    public String origin;

    public final RawEvent triggerEvent;

    public long triggerTimestamp;

    public RawEvent timedOutEvent;

    public final long timeToLive;

    public final RawEvent expiredEvent;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header position returned here is passed to finishObjectHeader at the end, which
        // closes the object around every field written in between.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The numbers 2 to 12 identify each field in the parcel, so any reader of this layout must
        // use the same numbers, and renumbering changes the format.
        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeParcelable(parcel, 4, this.value, flags);
        long created = this.creationTimestamp;
        // Primitive fields are written as a header holding the field number and byte size,
        // followed by the raw value: 8 for a long, and 4 for the boolean, which is stored as int 1
        // or 0.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(created);
        boolean isActive = this.active;
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(isActive ? 1 : 0);
        ParcelWriter.writeString(parcel, 7, this.origin);
        ParcelWriter.writeParcelable(parcel, 8, this.triggerEvent, flags);
        long triggerTime = this.triggerTimestamp;
        ParcelWriter.writeHeader(parcel, 9, 8);
        parcel.writeLong(triggerTime);
        ParcelWriter.writeParcelable(parcel, 10, this.timedOutEvent, flags);
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(this.timeToLive);
        ParcelWriter.writeParcelable(parcel, 12, this.expiredEvent, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new ParcelCreator(6);
}
