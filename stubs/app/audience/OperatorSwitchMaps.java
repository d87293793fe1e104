package app.audience;

/** Second names of the operator switch maps in FilterOperatorMaps. */
public class OperatorSwitchMaps {
    public static final int[] stringOps = FilterOperatorMaps.stringOpMap;
    public static final int[] numericOps = FilterOperatorMaps.numericOpMap;
}
