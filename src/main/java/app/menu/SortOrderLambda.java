/*
 * Applies a chosen sort order from a menu: each invocation first closes the menu by writing false
 * into the shared state, then tells the view model which field to sort by. Variant 0 selects ear
 * tag, 1 birthdate, and every other variant sex.
 */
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

    public final AnimalListViewModel viewModel;

    public final MutableState state;

    public SortOrderLambda(
            AnimalListViewModel viewModel,
            MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0: {
                // Writes the state directly rather than through MenuStateUtil, as the other menu
                // lambdas do.
                state.setValue(Boolean.FALSE);
                // Closing happens before the sort change, so the menu is already hidden when the
                // list reorders.
                viewModel.setSortOrder(SortField.EARTAG);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                viewModel.setSortOrder(SortField.BIRTHDATE);
                return Unit.INSTANCE;
            }
            // Negative or larger variants also land here and sort by sex.
            default: {
                state.setValue(Boolean.FALSE);
                viewModel.setSortOrder(SortField.SEX);
                return Unit.INSTANCE;
            }
        }
    }
}
