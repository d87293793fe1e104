package layout;

/** Stand-in for the Compose subcompose slot id set. */
public class SlotIdSet {
    public final java.util.Set ids = new java.util.LinkedHashSet();
}
