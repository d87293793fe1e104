package G0;

/** Renamed OffsetMapping (selection.SelectionManager.OffsetMapping, the identity, does the work): a is originalToTransformed. */
public class p_2 extends selection.SelectionManager.OffsetMapping {
    public int a(int offset) {
        return originalToTransformed(offset);
    }
}
