package app.datastore

/**
 * Runs the transform and marks the returned preferences as frozen.
 */
class CommitFlagLambda(private val transform: suspend (PreferencesData) -> PreferencesData) :
    suspend (PreferencesData) -> PreferencesData {
    override suspend fun invoke(prefs: PreferencesData): PreferencesData {
        val result = transform.invoke(prefs)
        result.frozen.set(true)
        return result
    }
}
