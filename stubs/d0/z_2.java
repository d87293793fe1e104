package d0;

/** Renamed Outline.Rectangle. */
public class z_2 extends D_2 {
}
