package U;

import app.saveable.SaveableHolder;
import app.saveable.SaveableRegistry;

/**
 * Renamed SaveableHolder (rememberSaveable's holder): F is its registry under its short name (null when none);
 * as SwitchLambda kind 27's node, E is its helper and H its node (set once initialized).
 */
public class b_2 extends SaveableHolder {
    public SaveableRegistry F;
    public com.google.android.gms.internal.measurement.I1_2 E;
    public Object H;

    public b_2(SaveableRegistry registry) {
        this.registry = registry;
        this.F = registry;
    }
}
