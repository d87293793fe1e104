package app.datastore

import java.util.Collections

/**
 * Copies the preferences into a new mutable instance, lets the transform edit it and returns the copy.
 */
class ToMutablePreferencesLambda(private val transform: suspend (PreferencesData) -> Any?) :
    suspend (PreferencesData) -> PreferencesData {
    override suspend fun invoke(prefs: PreferencesData): PreferencesData {
        val copy = PreferencesData(
            Collections.unmodifiableMap(prefs.preferencesMap).toMutableMap(),
            false
        )
        transform.invoke(copy)
        return copy
    }
}
