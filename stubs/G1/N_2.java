package G1;

import java.util.ArrayDeque;

/** Stand-in for a fragment manager: C the launched-for-result records, c its fragment store. */
public class N_2 {
    public final ArrayDeque<K_2> C = new ArrayDeque<>();
    public final w2.m_2 c = new w2.m_2();
}
