package workinfo;

/** Stand-in for the work-manager library's foreground info. */
public class ForegroundDetails {
}
