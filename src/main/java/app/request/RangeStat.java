/*
 * Holds a named range's bounds, a percentage and a count, and gives them value-based equality,
 * hashing and a field-by-field toString.
 */
package app.request;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.Arrays;

import app.common.Preconditions;

public final class RangeStat {
    public final String name;
    public final double minBound;
    public final double maxBound;
    public final double percent;
    public final int count;

    public RangeStat(String name, double pMinBound, double pMaxBound, double pPercent, int pCount) {
        this.name = name;
        this.minBound = pMinBound;
        this.maxBound = pMaxBound;
        this.percent = pPercent;
        this.count = pCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RangeStat)) {
            return false;
        }
        RangeStat other = (RangeStat) obj;
        // Bounds are compared with ==, so a NaN bound never equals another and 0.0 equals -0.0.
        // percent uses Double.compare, under which NaN equals NaN and 0.0 differs from -0.0.
        return Preconditions.equal(this.name, other.name) && this.maxBound == other.maxBound && this.minBound == other.minBound && this.count == other.count && Double.compare(this.percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are boxed so Arrays.hashCode can combine them in the order name, max, min,
        // percent, count.
        Double max = this.maxBound;
        Double min = this.minBound;
        Double pct = this.percent;
        Integer num = this.count;
        return Arrays.hashCode(new Object[]{name, max, min, pct, num});
    }

    @Override
    public final String toString() {
        // Adds each field under its own name, in declaration order.
        I1_2 helper = new I1_2(this);
        helper.c("name", this.name);
        helper.c("minBound", Double.valueOf(this.minBound));
        helper.c("maxBound", Double.valueOf(this.maxBound));
        helper.c("percent", Double.valueOf(this.percent));
        helper.c("count", Integer.valueOf(this.count));
        return helper.toString();
    }
}
