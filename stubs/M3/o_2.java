package M3;

/** Stand-in for a task: j succeeded, d cancelled, g its exception. */
public class o_2 {
    public boolean d;
    public Exception exception;
    public Object result;

    public boolean j() {
        return exception == null && !d;
    }

    public Exception g() {
        return exception;
    }
}
