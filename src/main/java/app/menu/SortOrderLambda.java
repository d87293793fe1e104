package app.menu;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.viewmodel.AnimalListViewModel;

import sorting.SortField;

import kotlin.jvm.functions.Function0;

public final class SortOrderLambda extends Lambda
        implements Function0 {

    public final int variant;

    public final AnimalListViewModel eventSink;

    public final MutableState state;

    public SortOrderLambda(
            AnimalListViewModel eventSink,
            MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.eventSink = eventSink;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0: {
                final Boolean value = Boolean.FALSE;
                state.setValue(value);
                eventSink.setSortOrder(SortField.EARTAG);
                return Unit.INSTANCE;
            }
            case 1: {
                final Boolean value = Boolean.FALSE;
                state.setValue(value);
                eventSink.setSortOrder(SortField.BIRTHDATE);
                return Unit.INSTANCE;
            }
            default: {
                final Boolean value = Boolean.FALSE;
                state.setValue(value);
                eventSink.setSortOrder(SortField.SEX);
                return Unit.INSTANCE;
            }
        }
    }
}
