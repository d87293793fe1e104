package s0;

/** Renamed NodeCoordinator: O the wrapped one, M its layout node, d0_3 whether a layer draw is pending, f0 the shared layer scope. */
public class V_2 {
    public static final d0.F_2 f0 = new d0.F_2();

    public V_2 O;
    public LayoutNode M = new LayoutNode();
    public boolean d0_3;

    /** The coordinator's layout node: D() whether it is attached. */
    public static class LayoutNode {
        public boolean attached;

        public boolean D() {
            return attached;
        }
    }
}
