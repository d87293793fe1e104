package C0;

import java.text.BreakIterator;
import java.util.Locale;

/** Renamed WordIterator: word boundaries of a text in a locale. */
public class a_2 {
    public final BreakIterator words;

    public a_2(Locale locale, CharSequence text) {
        words = BreakIterator.getWordInstance(locale);
        words.setText(text.toString());
    }
}
