package G;

/** Renamed default MotionDurationScale holder (a); b is the Offset converter, c the Offset visibility threshold (packed 0.01, 0.01). */
public class E_2 {
    public static final u.m_2 a = new u.m_2();
    public static final u.a0_2 b = new u.a0_2();
    public static final long c = n2.z_2.c(0.01f, 0.01f);
}
