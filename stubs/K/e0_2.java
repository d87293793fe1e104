package K;

import java.util.List;

/** Renamed Pending (the composer's pending groups): a the key infos. */
public class e0_2 {
    public final List a;

    public e0_2(List keyInfos) {
        this.a = keyInfos;
    }
}
