package search;

import io.i15s.eama.client.base.Animal2;
import io.i15s.eama.client.base.Eartag;

import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The animal list's search filter, by kind: 2 keeps an animal whose ear tag (country and number, with
 * or without spaces) or name contains the query, ignoring case.
 */
public final class TextFilter extends Lambda implements Function1 {
    public final String query;
    public final int kind;

    public TextFilter(String query, int kind) {
        super(1);
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind != 2) {
            throw new IllegalStateException("No filter of kind " + kind);
        }
        Animal2 animal = (Animal2) item;
        String wanted = normalize(query);
        Eartag eartag = animal.eartag;
        String tag = eartag == null ? "" : normalize(eartag.countryCode + eartag.number);
        return tag.contains(wanted) || (animal.name != null && normalize(animal.name).contains(wanted));
    }

    private static String normalize(String text) {
        return text.replace(" ", "").toLowerCase(Locale.ROOT);
    }
}
