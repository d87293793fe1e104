package d0;

/** Renamed graphics Brush. */
public class m_2 {
}
