/*
 * Immutable record of one sample: a timestamp, its source and metadata, a lower and an upper
 * bound, and an integer level.
 */
package app.model;

import meta.SampleMetadata;
import source.SampleSource;

public final class Sample {
    public final long timestamp;
    public final SampleSource source;
    public final SampleMetadata metadata;
    public final double lowerBound;
    public final double upperBound;
    public final int level;

    /**
     * Stores the values without checks; nothing enforces lowerBound ≤ upperBound or any range for
     * level.
     */
    public Sample(long timestamp, SampleSource source, SampleMetadata metadata, double lowerBound, double upperBound, int level) {
        this.timestamp = timestamp;
        this.source = source;
        this.metadata = metadata;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.level = level;
    }
}
