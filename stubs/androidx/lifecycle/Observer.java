package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Observer under its real name; the renamed M_2 is the same role. */
public interface Observer extends M_2 {
    void onChanged(Object value);

    @Override
    default void a(Object value) {
        onChanged(value);
    }
}
