package s0;

import activityhost.ContentHost;

/**
 * Renamed node helpers: z requireOwner; u, t, s invalidate a node's draw, measurement and semantics
 * (the stand-in renderer runs the live contents again).
 */
public class f_2 {
    public static t0.t_2 z(Object layoutNode) {
        return new t0.t_2();
    }

    public static void u(Object node) {
        ContentHost.invalidateAll();
    }

    public static void t(Object node) {
        ContentHost.invalidateAll();
    }

    public static void s(Object node) {
        ContentHost.invalidateAll();
    }
}
