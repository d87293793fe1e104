package s0;

/** Renamed NodeCoordinator companion (H the layer-change callback). */
public class e_2 {
    public static final Object H = new Object();
}
