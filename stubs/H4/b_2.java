package H4;

/** Stand-in for the analytics connector's event listener wrapper by kind. */
public class b_2 {
    public final int kind;
    public final Object wrapper;

    public b_2(int kind, Object wrapper) {
        this.kind = kind;
        this.wrapper = wrapper;
    }
}
