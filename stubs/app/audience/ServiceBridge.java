package app.audience;

/** Stand-in for the measurement library's service side holding its sink. */
public class ServiceBridge {
    public AnalyticsSink sink = new AnalyticsSink();
}
