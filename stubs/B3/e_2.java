package B3;

/** Stand-in for the analytics connector's event listener. */
public interface e_2 {
}
