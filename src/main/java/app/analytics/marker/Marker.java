/*
 * Declares an empty interface that adds no members to its implementers.
 */
package app.analytics.marker;

public interface Marker {
}
