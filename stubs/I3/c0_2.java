package I3;

/** Stand-in for the measurement service (a service holder, see s0_2). */
public class c0_2 extends s0_2 {
}
