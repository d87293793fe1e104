/*
 * Interface whose Companion field points to the ApiSerializationCompanion singleton.
 */
package app.client;

public interface ApiSerialization {
    ApiSerializationCompanion Companion = ApiSerializationCompanion.INSTANCE;
}
