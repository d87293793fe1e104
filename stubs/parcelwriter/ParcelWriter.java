package parcelwriter;

/** Second name of the safe-parcel writer stand-in parcelio.ParcelWriter. */
public class ParcelWriter extends parcelio.ParcelWriter {
}
