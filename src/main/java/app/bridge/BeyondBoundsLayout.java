/*
 * Supplies itself as a local value under the beyond-bounds key, and answers whether a lazy list
 * has items outside a given index interval in a given direction. hasItemsBeyondBounds first rules
 * out any direction that runs across the list's orientation. For the rest it asks
 * isReverseDirection which end of the list to check. Reverse directions compare the interval's end
 * with the item count from the state's current layout info. Forward directions check whether
 * anything lies before the interval's start.
 */
package app.bridge;

import kotlin.NoWhenBranchMatchedException;
import app.layout.Orientation;
import app.lazylist.ListLayoutInfo;
import app.lazylist.ListState;
import app.locals.LocalKey;
import app.locals.LocalProvider;
import app.node.BeyondBoundsKeys;
import app.node.NodeUtils;
import app.unit.LayoutDirection;

public final class BeyondBoundsLayout implements LocalProvider {
    /**
     * Shared scope whose hasMoreContent is always false.
     */
    public static final NeverCondition NEVER = new NeverCondition();
    public final ListState state;
    public final NodeList intervals;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;
    public final Orientation orientation;

    public BeyondBoundsLayout(ListState state, NodeList intervals, boolean reverseLayout, LayoutDirection layoutDirection,
            Orientation orientation) {
        this.state = state;
        this.intervals = intervals;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;

    }

    @Override
    public final LocalKey getKey() {
        return BeyondBoundsKeys.LOCAL;
    }

    @Override
    public final Object getValue() {
        // Anyone reading the local under this key gets this layout object itself.
        return this;
    }

    public final boolean hasItemsBeyondBounds(Interval interval, int direction) {
        boolean opposite;

        // directions 5/6 run across a horizontal list, 3/4 across a vertical one
        if (NodeUtils.matches(direction, 5) || NodeUtils.matches(direction, 6)) {
            // A horizontal list asked about direction 5 or 6 sets opposite, and the method returns
            // false below.
            opposite = orientation == Orientation.Horizontal;

        } else if (NodeUtils.matches(direction, 3) || NodeUtils.matches(direction, 4)) {
            opposite = orientation == Orientation.Vertical;

        } else if (NodeUtils.matches(direction, 1) || NodeUtils.matches(direction, 2)) {
            // Directions 1 and 2 are never treated as crossing the list, whatever the orientation.
            opposite = false;
        } else {

            // Any other direction code fails here, before the reverse check runs.
            throw new IllegalStateException(
                    "Lazy list does not support beyond bounds layout for the specified direction".toString());
        }


        if (opposite) {
            return false;
        }

        if (isReverseDirection(direction)) {
            // Reads the layout info the state holds at the time of the call, so the count reflects
            // the most recent layout.
            ListLayoutInfo layoutInfo = (ListLayoutInfo) state.holder.layoutInfoState.getValue();
            // With 10 items, an interval ending at 8 gives 8 < 9, which is true; an interval
            // ending at 9 already reaches the last item and gives false.
            return interval.end < layoutInfo.totalItemsCount - 1;
        }

        // A start of 0 means nothing lies before the interval, so the result is false.
        return interval.start > 0;

    }

    /**
     * Directions 1 and 2 are fixed: false and true. Directions 5 and 6 follow reverseLayout: 5
     * keeps it, 6 negates it. Directions 3 and 4 also depend on the layout direction's ordinal.
     * For 3, ordinal 0 keeps reverseLayout and ordinal 1 flips it; direction 4 is the mirror of
     * that. For example, reverseLayout false with ordinal 1 makes direction 3 reverse.
     */
    public final boolean isReverseDirection(int direction) {
        if (NodeUtils.matches(direction, 1)) {
            return false;
        }

        if (NodeUtils.matches(direction, 2)) {
            return true;
        }

        boolean reverse = reverseLayout;
        if (!NodeUtils.matches(direction, 5)) {
            if (NodeUtils.matches(direction, 6)) {
                return !reverse;
            }

            if (NodeUtils.matches(direction, 3)) {
                switch (layoutDirection.ordinal()) {
                    case 0:
                        return reverse;
                    case 1:
                        return !reverse;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }

            if (!NodeUtils.matches(direction, 4)) {
                // Any code other than 1 to 6 is rejected here as well.
                throw new IllegalStateException(
                        "Lazy list does not support beyond bounds layout for the specified direction".toString());
            }

            switch (layoutDirection.ordinal()) {
                case 0:
                    return !reverse;
                case 1:
                    return reverse;
                default:
                    throw new NoWhenBranchMatchedException();
            }

        }

        return reverse;

    }
}
