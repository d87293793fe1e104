/*
 * Single shared, stateless instance exposed as ApiEndpoints.Companion.
 */
package app.client;

public final class ApiEndpointsCompanion {
    public static final ApiEndpointsCompanion INSTANCE = new ApiEndpointsCompanion();
}
