/*
 * Interface whose Companion field points to the ApiEndpointsCompanion singleton.
 */
package app.client;

public interface ApiEndpoints {
    ApiEndpointsCompanion Companion = ApiEndpointsCompanion.INSTANCE;
}
