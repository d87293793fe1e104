package W2;

import android.os.Bundle;
import java.util.HashSet;

/** Stand-in for the ad request builder: b the network extras by adapter, d the test device ids. */
public class s0_2 {
    public final Bundle b = new Bundle();
    public final HashSet<String> d = new HashSet<>();
}
