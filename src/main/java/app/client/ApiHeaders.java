/*
 * Interface whose Companion field points to the ApiHeadersCompanion singleton.
 */
package app.client;

public interface ApiHeaders {
    ApiHeadersCompanion Companion = ApiHeadersCompanion.INSTANCE;
}
