package b0;

/** Plain stand-in for a focus requester (a requests focus). */
public class j {
    public void a() {
    }
}
