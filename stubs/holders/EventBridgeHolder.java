package holders;

/** Stand-in for the ad library's holder of one value. */
public class EventBridgeHolder {
    public Object value;
}
