package foundation;

/** Another name of the foundation ScrollState (x3.a_2.ScrollState does the work). */
public class ScrollState extends x3.a_2.ScrollState {
}
