package dates;

import java.time.LocalDate;

/** Stand-in for the date library's date: it holds a java.time.LocalDate in value. */
public class DateHolder implements Comparable<DateHolder> {
    public final LocalDate value;

    public DateHolder(LocalDate value) {
        this.value = value;
    }

    @Override
    public int compareTo(DateHolder other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateHolder && value.equals(((DateHolder) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
