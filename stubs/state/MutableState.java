package state;

/** Another name of the renamed MutableState runtime.MutableState. */
public interface MutableState extends runtime.MutableState {
}
