package app.snapshot;

import app.arrays.ObjectIntMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: reads by scope, and scopes by value. */
public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public ObjectIntMap currentScopeReads;
    public final Map<Object, ObjectIntMap> scopeToValues = new HashMap<>();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /**
     * Skips the derived-state tracking Compose's recordRead does.
     */
    public void recordRead(Object value, int token, Object scope, ObjectIntMap reads) {
        reads.put(value, token);
        valueToScopes.computeIfAbsent(value, key -> new HashSet<>()).add(scope);
    }
}
