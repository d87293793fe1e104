package reporting;

/** Stand-in for the ad library's client version. */
public class ClientVersion {
}
