package values;

/** Renamed Ktor StringValuesBuilder as read: its entries (name to values). */
public interface ValuesBuilder {
    java.util.Set entries();
}
