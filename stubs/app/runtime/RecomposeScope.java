package app.runtime;

/** Another name of the recompose scope (K.i0_2); updateBlock is the block that would restart the group. */
public class RecomposeScope extends K.i0_2 {
    public a7.e_2 updateBlock;
}
