/*
 * Keeps the arguments of one TextUtils2.AnimalScreen call and, when invoked with a composer, calls
 * AnimalScreen again with them. The stored changed flags go through p_2.Q with bit 0 set, and the
 * flags given to invoke are read but not used.
 */
package app.bridge;

import K.o_2;
import K.p_2;

import app.compose.helpers.TextUtils2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.viewmodel.AnimalListViewModel;
import app.viewmodel.PremiumViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of TextUtils2.AnimalScreen: repeats the call with the same arguments. */
public final class AnimalScreenUpdate extends Lambda implements Function2 {
    public final AnimalListViewModel listViewModel;
    public final PremiumViewModel premiumViewModel;
    public final Function1 onAnimalClick;
    public final Function0 onBackClick;
    /**
     * The caller's changed flags, kept as given; bit 0 is added only when they are passed on.
     */
    public final int changed;
    /**
     * Passed back unchanged as AnimalScreen's last argument.
     */
    public final int defaultMask;

    public AnimalScreenUpdate(AnimalListViewModel listViewModel, PremiumViewModel premiumViewModel,
                              Function1 onAnimalClick, Function0 onBackClick, int changed, int defaultMask) {
        super(2);
        this.listViewModel = listViewModel;
        this.premiumViewModel = premiumViewModel;
        this.onAnimalClick = onAnimalClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TextUtils2.AnimalScreen(this.listViewModel, this.premiumViewModel, this.onAnimalClick, this.onBackClick,
                (o_2) composer, p_2.Q(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
