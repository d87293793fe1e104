package compose;

/** Stand-in for Compose's persistent composition-local map. */
public class LocalMap {
}
