package components;

/** Second name of the ads library's component registry (app.core.AppComponents). */
public class AppComponents extends app.core.AppComponents {
    public static final AppComponents INSTANCE = new AppComponents();
}
