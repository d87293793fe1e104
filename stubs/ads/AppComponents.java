package ads;

/** Stand-in for the ads library's renamed component root: instance holds the service registry. */
public final class AppComponents {
    public static final AppComponents instance = new AppComponents();

    public final app.request.ServiceLocator serviceLocator = new app.request.ServiceLocator();

    private AppComponents() {
    }
}
