package com.google.android.gms.internal.ads;

/** Stand-in for the crypto library's AES-CTR-HMAC key. */
public class Cy {
    public final Hy parameters;
    public final oC outputPrefix;
    public final Integer idRequirement;

    /**
     * Drops both key byte arguments, which the library's key keeps.
     */
    public Cy(Hy parameters, Fl aesKey, Fl hmacKey, oC outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
