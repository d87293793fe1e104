package values;

/** Renamed Ktor StringValuesBuilder (appendAll). */
public interface ValuesTarget extends io.ktor.util.StringValuesBuilder {
}
