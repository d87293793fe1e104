package details;

/** Stand-in for the media library's surface record. */
public class DetailRecord {
}
