// Stands in for the merged date text helper: a date as dd.MM.yyyy (util.CoroutineUtils.formatDate), "-" for none.
package text;

import java.util.Date;

public final class DateTexts {
    private DateTexts() {
    }

    public static String format(Date date) {
        return date == null ? "-" : util.CoroutineUtils.formatDate(date);
    }
}
