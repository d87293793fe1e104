package compose;

/** Stand-in for Compose's node applier. */
public class Applier {
}
