package platform;

/** Renamed Owner (the compose view) handed to the common composition locals. */
public class HostView {
}
