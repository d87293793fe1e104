/*
 * Beyond-bounds scope that reports whether more content exists in its fixed direction. It answers
 * by passing the interval currently held in itemRef to the layout's hasItemsBeyondBounds.
 */
package app.bridge;

import kotlin.jvm.internal.Ref.ObjectRef;
import app.node.BeyondBoundsScope;

public final class LazyCheck implements BeyondBoundsScope {
    public final BeyondBoundsLayout beyondBounds;
    public final ObjectRef itemRef;
    public final int direction;

    public LazyCheck(BeyondBoundsLayout beyondBounds, ObjectRef itemRef, int direction) {
        this.beyondBounds = beyondBounds;
        this.itemRef = itemRef;
        this.direction = direction;

    }

    @Override
    public final boolean hasMoreContent() {
        // The ref is read on each call, so a later change to its element is seen. The element must
        // be an Interval.
        Interval interval = (Interval) this.itemRef.element;
        BeyondBoundsLayout boundsLayout = this.beyondBounds;
        int i = this.direction;
        return boundsLayout.hasItemsBeyondBounds(interval, i);
    }
}
