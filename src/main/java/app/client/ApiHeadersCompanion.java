/*
 * Single shared, stateless instance exposed as ApiHeaders.Companion.
 */
package app.client;

public final class ApiHeadersCompanion {
    public static final ApiHeadersCompanion INSTANCE = new ApiHeadersCompanion();
}
