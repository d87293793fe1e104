package x;

/** Renamed MutableInteractionSource: where a control's presses and focus would be reported. */
public class l_2 {
}
