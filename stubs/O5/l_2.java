package O5;

/** Stand-in for a sessions settings provider: c enabled, e sampling rate, f restart timeout (null when unset). */
public interface l_2 {
    Boolean c();

    Double e();

    k7.a_2 f();
}
