package u6;

/** Renamed Ktor OutgoingContent. */
public class h_2 {
}
