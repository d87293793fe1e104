package app.ads;

/** Stand-in for the ad request's metadata bundle holder. */
public final class AdMetadata {
}
