package app.api;

/** Another name of data.ApiFactory. */
public class ApiFactory extends data.ApiFactory {
    protected ApiFactory() {
    }
}
