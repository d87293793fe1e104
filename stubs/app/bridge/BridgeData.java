package app.bridge;

/** Stand-in for the ad library's connection data. */
public class BridgeData {
}
