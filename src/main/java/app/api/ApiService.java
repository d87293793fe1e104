package app.api;

/** The registry's HTTP API, as the client's response validator sees it (app.dispatch.EamaClient). */
public interface ApiService {
}
