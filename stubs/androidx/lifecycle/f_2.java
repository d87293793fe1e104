package androidx.lifecycle;

/** Stand-in for the lifecycle library's observer method reference: a the call type (0 no argument, 1 the owner, 2 owner and event), b the method. */
public class f_2 {
    public final int a;
    public final java.lang.reflect.Method b;

    public f_2(int callType, java.lang.reflect.Method method) {
        this.a = callType;
        this.b = method;
    }
}
