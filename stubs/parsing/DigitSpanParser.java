package parsing;

/** Stand-in for a date parser's run of digits (digitCount). */
public class DigitSpanParser {
    public int digitCount;

    public int digitCount() {
        return digitCount;
    }
}
