package B5;

/** Stand-in for a library holder made by kind (7: the crash reporter's analytics listener F). */
public class d_2 {
    public final int kind;
    public Object F;

    public d_2(int kind, boolean flag) {
        this.kind = kind;
    }
}
