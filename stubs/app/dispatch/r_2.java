package app.dispatch;

/** Stand-in for a library holder made by kind (3: the in-app messaging listener: G the listener, F its events). */
public class r_2 {
    public final int kind;
    public Object F;
    public Object G;

    public r_2(int kind, boolean flag) {
        this.kind = kind;
    }
}
