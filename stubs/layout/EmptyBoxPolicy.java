package layout;

/** Stand-in for Compose's empty box measure policy. */
public class EmptyBoxPolicy {
    public static final EmptyBoxPolicy INSTANCE = new EmptyBoxPolicy();
}
