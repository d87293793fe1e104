/*
 * Re-runs SearchBarDefaults.showSearchBar with the arguments captured at construction;
 * showSearchBar stores a new instance of this class in the scope returned by composer.v().
 */
package app.ui.search;

import K.o_2;
import K.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchBarContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function2 content;
    public final int changed;
    public final int changedFlags;

    public SearchBarContentLambda(boolean enabled, Function2 content, int changed, int changedFlags) {
        super(2);

        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        o_2 composerImpl = (o_2) composer;

        ((Number) changedArg).intValue();
        // The incoming changed argument is read and discarded; the captured changed value with bit
        // 0 set, passed through p_2.Q, is sent instead.
        int updatedChanged = p_2.Q(this.changed | 1);

        SearchBarDefaults.showSearchBar(this.enabled, this.content, composerImpl, updatedChanged, this.changedFlags);
        return Unit.INSTANCE;
    }
}
