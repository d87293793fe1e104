package app.client;

public interface ApiHeaders {
    ApiSerializationCompanion Companion = ApiSerializationCompanion.INSTANCE;
}
