/*
 * Single shared, stateless instance exposed as ApiDefaults.Companion.
 */
package app.client;

public final class ApiDefaultsCompanion {
    public static final ApiDefaultsCompanion INSTANCE = new ApiDefaultsCompanion();
}
