package K5;

/** Stand-in for an object constructor (j builds a new instance). */
public interface o_2 {
    Object j();
}
