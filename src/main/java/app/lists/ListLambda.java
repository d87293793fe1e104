package app.lists;

import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.AdViewModel;

import app.runtime.ComposeState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable (composer, changed) picked by kind. Kind 1 is the animal list's bottom bar: the ad
 * banner, only for a farm without premium (state holds the premium flag) while the ad view model
 * keeps it visible.
 */
public final class ListLambda extends Lambda implements Function2 {
    public final ComposeState state;
    public final int kind;

    public ListLambda(ComposeState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        K.o_2 composer = (K.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("No ListLambda of kind " + kind);
        }
        if (!Boolean.TRUE.equals(state.getValue())) {
            AdViewModel ads = (AdViewModel) new ViewModelProvider(composer.context).get(AdViewModel.class);
            // Reading the loader makes the banner and starts its load; a failed load hides it.
            ads.adLoader.getValue();
            if (Boolean.TRUE.equals(h7.m_2.y(ads.adVisible, composer).getValue())) {
                composer.leaf("Banner");
            }
        }
        return Unit.INSTANCE;
    }
}
