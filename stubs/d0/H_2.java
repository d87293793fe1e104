package d0;

/** Renamed graphics Shape (a text field's outline). */
public interface H_2 {
}
