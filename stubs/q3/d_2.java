package q3;

/** Stand-in for the play services API exception: E its status (E the status code). */
public class d_2 extends Exception {
    public final Status E;

    public d_2(int code) {
        super(String.valueOf(code));
        this.E = new Status(code);
    }

    /** The status of a failed call. */
    public static class Status {
        public final int E;

        public Status(int code) {
            this.E = code;
        }
    }
}
