package A6;

/** Renamed Ktor Attributes: e reads a key, f puts a value. */
public class l_2 {
    public final io.ktor.util.Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);

    public Object e(io.ktor.util.AttributeKey key) {
        return attributes.getOrNull(key);
    }

    public void f(io.ktor.util.AttributeKey key, Object value) {
        attributes.put(key, value);
    }
}
