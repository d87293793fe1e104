package selection;

/** Stand-in for the switch map of text selection handles. */
public class HandleMappings {
    public static final int[] BRANCHES = {1, 2, 3};
}
