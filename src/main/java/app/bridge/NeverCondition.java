/*
 * Beyond-bounds scope that always reports no more content.
 */
package app.bridge;

import app.node.BeyondBoundsScope;

public final class NeverCondition implements BeyondBoundsScope {
    @Override
    public final boolean hasMoreContent() {
        return false;
    }
}
