package J7;

/** Plain stand-in for a serializer lookup key. */
public class i_2 {
}
