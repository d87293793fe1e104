package A6;

/** Renamed Ktor StringValuesBuilder on a real headers builder: contains, s removes, f appends. */
public class y_2 {
    public final io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(8);

    public boolean contains(String name) {
        return builder.contains(name);
    }

    public void s(String name) {
        builder.remove(name);
    }

    public void f(String name, String value) {
        builder.append(name, value);
    }
}
