package app.node;

/** Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope. */
public interface BeyondBoundsScope {
    boolean hasMoreContent();
}
