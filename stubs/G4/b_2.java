package G4;

/** Stand-in for the analytics connector interface. */
public interface b_2 {
    void a(String origin, String eventName, android.os.Bundle params);

    h4.e_2 b(String origin, B3.e_2 listener);
}
