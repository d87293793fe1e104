/*
 * Interface whose Companion field points to the ApiDefaultsCompanion singleton.
 */
package app.client;

public interface ApiDefaults {
    ApiDefaultsCompanion Companion = ApiDefaultsCompanion.INSTANCE;
}
