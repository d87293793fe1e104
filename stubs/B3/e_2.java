package B3;

/** Stand-in for the analytics connector's event listener; d is the fallback id task. */
public interface e_2 {
    default Object d() {
        return null;
    }
}
