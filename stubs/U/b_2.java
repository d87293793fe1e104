package U;

import app.saveable.SaveableHolder;
import app.saveable.SaveableRegistry;

/** Renamed SaveableHolder (rememberSaveable's holder): F is its registry under its short name (null when none). */
public class b_2 extends SaveableHolder {
    public SaveableRegistry F;

    public b_2(SaveableRegistry registry) {
        this.registry = registry;
        this.F = registry;
    }
}
