package app.ranges;

import java.util.Iterator;

/** Stand-in for the renamed IntRange (first..last) over the real kotlin.ranges.IntRange. */
public final class IntRange implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public IntRange(int first, int last) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(range.iterator());
    }
}
