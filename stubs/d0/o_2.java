package d0;

/** Renamed graphics Canvas as passed to a layer's draw block. */
public class o_2 {
}
