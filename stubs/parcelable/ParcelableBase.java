package parcelable;

/** Second name of the safe-parcelable base stand-in parcel.ParcelableBase. */
public abstract class ParcelableBase extends parcel.ParcelableBase {
}
