package K;

import kotlin.jvm.functions.Function2;

/**
 * Renamed RecomposeScopeImpl: d is the block that would restart the group, b the owner that
 * invalidation goes to (p(scope, instance)). The stand-in composer always runs the whole content
 * again, so the block is kept but not needed.
 */
public class i0_2 {
    public Function2 d;
    public Owner b;

    /** Renamed RecomposeScopeOwner. */
    public interface Owner {
        Object p(i0_2 scope, Object instance);
    }
}
