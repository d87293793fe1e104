/*
 * Ordinal 1 maps to label 1, 3 to 2, 2 to 3 and 0 to 4, so a switch over this array can use fixed
 * labels.
 */
package app.audience;

// Lookup table from EntryKind ordinals to switch case labels.
public abstract class EventTypeMap {
    /**
     * Sized by the count of EntryKind constants; any slot not set below stays 0, which matches no
     * label.
     */
    public static final int[] $SwitchMap$measurement$EntryKind = new int[EntryKind.values().length];

    static {
        try {
            $SwitchMap$measurement$EntryKind[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$measurement$EntryKind[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$measurement$EntryKind[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$measurement$EntryKind[0] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
