package app.contracts;

/** Renamed Kotlin collection marker (KMappedMarker). */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
