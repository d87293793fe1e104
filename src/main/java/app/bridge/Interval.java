/*
 * Holds a pair of list indices, start and end, and accepts only 0 ≤ start ≤ end, checked in the
 * constructor. Equality and hashing are by both values. toString renders the pair as
 * "Interval(start=…, end=…)".
 */
package app.bridge;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        boolean valid = true;
        if (start < 0) {
            throw new IllegalArgumentException("negative start index".toString());
        }

        // end equal to start is accepted as a single index. (3, 2) throws, and so does any
        // negative start.
        if (end < start) {
            valid = false;
        }

        if (!valid) {
            throw new IllegalArgumentException("end index greater than start".toString());
        }

    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        boolean equal = true;
        if (!(o instanceof Interval)) {
            return false;
        }

        Interval interval = (Interval) o;
        int s1 = interval.start;
        if (this.start != s1) {
            equal = false;
        }

        int e1 = interval.end;

        if (this.end != e1) {
            equal = false;
        }

        return equal;

    }

    public final int hashCode() {
        // Example: start 2 and end 5 give 2 × 31 + 5 = 67.
        int i = Integer.hashCode(this.start) * 31;
        int i2 = Integer.hashCode(this.end);
        return i2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(')');
        return sb.toString();
    }
}
