package G;

/** Renamed default MotionDurationScale holder (a). */
public class E_2 {
    public static final u.m_2 a = new u.m_2();
}
