package app.ranges;

/** Stand-in for the renamed IntIterator: hasNext is kept as a field, as the renamed progression iterator exposes it. */
public final class IntIterator implements java.util.Iterator<Integer> {
    private final kotlin.collections.IntIterator iterator;
    public boolean hasNext;

    IntIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
