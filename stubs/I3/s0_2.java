package I3;

import android.util.Log;

/** Stand-in for the measurement service holder; k gives its loggers. */
public class s0_2 {
    private final Loggers loggers = new Loggers();

    public Loggers k() {
        return loggers;
    }

    /** Loggers by priority (J..O warn/info kinds, P debug, Q error, R verbose). */
    public static class Loggers {
        public final L_2 J = new L_2(Log.WARN);
        public final L_2 K = new L_2(Log.WARN);
        public final L_2 L = new L_2(Log.WARN);
        public final L_2 M = new L_2(Log.INFO);
        public final L_2 N = new L_2(Log.INFO);
        public final L_2 O = new L_2(Log.INFO);
        public final L_2 P = new L_2(Log.DEBUG);
        public final L_2 Q = new L_2(Log.ERROR);
        public final L_2 R = new L_2(Log.VERBOSE);
    }
}
