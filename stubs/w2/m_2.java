package w2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a fragment store: g finds a fragment by its who. */
public class m_2 {
    public final Map<String, G1.t_2> fragments = new HashMap<>();

    public G1.t_2 g(String who) {
        return fragments.get(who);
    }
}
