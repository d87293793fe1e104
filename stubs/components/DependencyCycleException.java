package components;

/** Stand-in for the components library's cycle failure. */
public class DependencyCycleException extends IllegalStateException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
