package androidx.lifecycle;

/** Stand-in for the renamed androidx.lifecycle.Observer: a is onChanged. */
public interface M_2 {
    void a(Object value);
}
