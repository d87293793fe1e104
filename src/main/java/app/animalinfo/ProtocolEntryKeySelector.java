/*
 * Returns a protocol entry's date, used as the sort key in HistoryObserver.
 */
package app.animalinfo;

import io.i15s.eama.client.base.ProtocolEntry;

import java.util.function.Function;

public final class ProtocolEntryKeySelector implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((ProtocolEntry) obj).date;
    }
}
