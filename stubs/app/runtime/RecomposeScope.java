package app.runtime;

import kotlin.jvm.functions.Function2;

/** Another name of the recompose scope (K.i0_2); updateBlock is the block that would restart the group. */
public class RecomposeScope extends K.i0_2 {
    public Function2 updateBlock;
}
