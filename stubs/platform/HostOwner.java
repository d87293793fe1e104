package platform;

/** Renamed UriHandler handed to the common composition locals. */
public class HostOwner {
}
