package availability;

/** Stand-in for the common library's services availability check: the services are missing on this host (1). */
public class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    public int check(android.content.Context context, int minVersion) {
        return 1;
    }
}
