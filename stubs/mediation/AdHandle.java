package mediation;

/** Stand-in for the ads library's ad handle: its event listener. */
public class AdHandle {
    public Object listener;
}
