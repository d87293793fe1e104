package app.ads;

import android.os.Bundle;

/** Stand-in for the ad query info: its bundle, metadata and ad string. */
public final class QueryInfo {
    public Bundle queryBundle;
    public AdMetadata adMetadata;
    public String adString;
}
