package X;

/** Renamed key event (an interface, also implemented by an awaiter in app.bridge). */
public interface j {
}
