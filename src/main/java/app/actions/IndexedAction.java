package app.actions;

import K.T;

import N6.p_2;

/**
 * No-argument action picked by kind. Kind 9 (the search field's clear button): empties the query
 * (state) and tells the listener (target) of the empty query.
 */
public final class IndexedAction extends b7.j implements a7.a_2 {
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
        ((a7.c_2) target).invoke("");
        return p_2.a;
    }
}
