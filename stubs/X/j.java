package X;

/** Renamed key event. */
public class j {
}
