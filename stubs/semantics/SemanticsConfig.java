package semantics;

/** Stand-in for Compose's semantics configuration. */
public class SemanticsConfig {
    public boolean isMerging;
    public boolean isClearing;
}
