package app.snapshot;

import app.vector.ItemVector;

/** Stand-in for Compose's SnapshotStateObserver: paused flag, its scope maps and the current one. */
public class SnapshotStateObserver {
    public boolean isPaused;
    public final ItemVector observedScopeMaps = new ItemVector(new Object[16]);
    public ObservedScopeMap currentMap;
}
