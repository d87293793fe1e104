package u;

/** Renamed MotionDurationScale. */
public class m_2 {
}
