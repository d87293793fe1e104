package t0;

/** Renamed global snapshot apply flag (b). */
public class k0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
