package app.ui.search;

import K.T;

import N6.p_2;

public final class ClearTextAction extends b7.j implements a7.a_2 {
    public final a7.c_2 onClear;
    public final a7.a_2 onBack;
    public final T showClear;
    public final T queryState;

    public ClearTextAction(a7.c_2 onClear, a7.a_2 onBack, T showClear, T queryState) {
        super(0);

        this.onClear = onClear;
        this.onBack = onBack;
        this.showClear = showClear;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        T active = this.showClear;
        if (((Boolean) active.getValue()).booleanValue()) {
            active.setValue(Boolean.FALSE);
            this.queryState.setValue("");
            this.onClear.invoke(null);
        } else {
            this.onBack.invoke();
        }
        return p_2.a;
    }
}
