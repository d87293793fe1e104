package d0;

/** Renamed graphics Path. */
public interface B_2 {
}
