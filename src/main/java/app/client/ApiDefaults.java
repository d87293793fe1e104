package app.client;

public interface ApiDefaults {
    ApiEndpointsCompanion Companion = ApiEndpointsCompanion.INSTANCE;
}
