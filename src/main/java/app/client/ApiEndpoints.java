package app.client;

public interface ApiEndpoints {
    ApiHeadersCompanion Companion = ApiHeadersCompanion.INSTANCE;
}
