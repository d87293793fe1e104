package com.google.android.gms.internal.ads;

/** Stand-in for the crypto library's HMAC parameters. */
public class xA {
    public final Integer keySize;
    public final Integer tagSize;
    public final wA variant;
    public final vA hashType;

    /**
     * Sizes go unchecked here; the library rejects keys under 16 bytes.
     */
    public xA(Integer keySize, Integer tagSize, wA variant, vA hashType) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
        this.hashType = hashType;
    }
}
