package app.client;

public interface ApiSerialization {
    ApiDefaultsCompanion Companion = ApiDefaultsCompanion.INSTANCE;
}
