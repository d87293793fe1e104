package app.menu;

import H.Q_2;

import K.F0_2;
import K.T;

import app.viewmodel.AnimalListViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a dropdown menu (ColumnScope), picked by kind. Kind 1 is the animal list's sort
 * menu: one item per sort order (ear tag, birth date, sex); a click sets the view model's order
 * and closes the menu (menuState). sortState is the order in use.
 */
public final class SortMenuContent extends Lambda implements Function3 {
    public final F0_2 sortState;
    public final AnimalListViewModel viewModel;
    public final T menuState;
    public final int kind;

    public SortMenuContent(F0_2 sortState, AnimalListViewModel viewModel, T menuState, int kind) {
        super(3);
        this.sortState = sortState;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        K.o_2 composer = (K.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        Q_2.c(new SortOrderLambda(viewModel, menuState, 0), null, false, null, null, MenuComposables.lambdaEarTag,
                composer, 196608, 30);
        Q_2.c(new SortOrderLambda(viewModel, menuState, 1), null, false, null, null, MenuComposables.lambdaBirthdate,
                composer, 196608, 30);
        Q_2.c(new SortOrderLambda(viewModel, menuState, 2), null, false, null, null, MenuComposables.lambdaSex,
                composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
