package j7;

/** Renamed StringsKt: C0 is substring(range). */
public class i_2 {
    public static String C0(CharSequence text, g7.g range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }
}
