/*
 * Holds unitFunction, the shared UnitLambda, set during class initialization. The static block
 * reads PackedSize and Registry fields, which forces those classes to initialize first.
 */
package app.bridge;

import java.util.Map;

import app.ui.Registry;
import app.unit.PackedSize;
import app.util.Packing;

public abstract class Defaults {
    public static final UnitLambda unitFunction;

    static {
        int defaultValue = PackedSize.defaultValue;
        Map entries = Registry.entries;
        long packed = Packing.pack(1, 1);
        new PackedSize(packed);
        unitFunction = UnitLambda.INSTANCE;
    }
}
