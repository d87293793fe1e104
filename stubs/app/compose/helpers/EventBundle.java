package app.compose.helpers;

/** Stand-in for the cache type that TextUtils2.primaryCache names (nothing reads it). */
public final class EventBundle {
}
