package P;

/** Renamed lazy list item provider: m gives the key of an index. */
public class m_2 {
    public Object m(int index) {
        return index;
    }
}
