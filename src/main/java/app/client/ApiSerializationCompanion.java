/*
 * Single shared, stateless instance exposed as ApiSerialization.Companion.
 */
package app.client;

public final class ApiSerializationCompanion {
    public static final ApiSerializationCompanion INSTANCE = new ApiSerializationCompanion();
}
