package app.actions;

import K.T;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument action picked by kind. Kind 9 (the search field's clear button): empties the query
 * (state) and tells the listener (target) of the empty query.
 */
public final class IndexedAction extends Lambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object state;

    public IndexedAction(Object target, int kind, Object state) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("No IndexedAction of kind " + kind);
        }
        ((T) state).setValue("");
        ((Function1) target).invoke("");
        return Unit.INSTANCE;
    }
}
