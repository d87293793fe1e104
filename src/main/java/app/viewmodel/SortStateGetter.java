/*
 * Returns one of an AnimalListViewModel's live values for its lazy state fields: kind 0 gives the
 * search query, and any other kind gives the sort order.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SortStateGetter extends Lambda implements Function0 {

    public final AnimalListViewModel owner;
    public final int kind;

    public SortStateGetter(AnimalListViewModel owner, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> owner.searchQuery;
            default -> owner.sortOrder;
        };
    }

}
