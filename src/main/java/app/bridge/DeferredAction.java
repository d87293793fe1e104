package app.bridge;

/** Another name of MultiHandler: kind 20 is the animal lookup of the animal info screen (buildMessage). */
public final class DeferredAction extends MultiHandler {
    public DeferredAction(int kind, Object target) {
        super(kind, target);
    }
}
