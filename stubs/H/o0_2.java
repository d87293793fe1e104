package H;

import java.util.List;

/** Renamed holder of SwitchLambda kind 15 (also the tooltip state ComposeLambda hands on): a its owner, b its pending
 * entries, c its restart scope. */
public class o0_2 {
    public Object a;
    public final List b;
    public K.i0_2 c;

    public o0_2(List entries) {
        this.b = entries;
    }
}
