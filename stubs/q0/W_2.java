package q0;

/** Renamed SubcomposeLayoutState; no members are used. */
public class W_2 {
}
