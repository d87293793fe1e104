package O4;

/** Stand-in for a breadcrumb source (m registers the breadcrumb handler). */
public interface a_2 {
    void m(P4.q_2 handler);
}
