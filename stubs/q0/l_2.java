package q0;

/** Renamed AlignmentLine. */
public class l_2 {
}
