package actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Another name of the sort menu's actions (app.menu.SortOrderLambda does the work: kind 0 ear tag, 1 birth date, else sex). */
public class SortAction extends Lambda implements Function0 {
    private final app.menu.SortOrderLambda action;

    public SortAction(screen.ScreenModel model, runtime.State menuOpen, int kind) {
        super(0);
        this.action = new app.menu.SortOrderLambda((app.viewmodel.AnimalListViewModel) model,
                (runtime.MutableState) menuOpen, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
