package adlog;

/** Stand-in for the ad library's version info (buildVersion). */
public class VersionInfo {
    public int buildVersion;
}
