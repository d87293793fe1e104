package K;

import java.util.Objects;

/** Renamed JoinedKey: a key made of two parts, equal when both parts are. */
public final class J_2 {
    private final Object a;
    private final Object b;

    public J_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && Objects.equals(a, ((J_2) other).a) && Objects.equals(b, ((J_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
