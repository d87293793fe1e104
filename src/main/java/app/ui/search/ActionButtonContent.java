/*
 * Draws one of two clickable controls for the search screen and calls the stored onClick when it
 * is used; the variant set at construction picks which. Variant 0 passes
 * ComposableSingletons.lambda2, which wraps AppIcons.BACK_ICON, to q0_2.a; any other variant shows
 * AppWidgets.labeledButton with the search action string.
 */
package app.ui.search;

import app.widgets.AppWidgets;

import H.q0_2;

import K.o_2;

import kotlin.Unit;

import mkw.airbirth.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onClick;

    public ActionButtonContent(int variant, Function0 onClick) {
        super(2);

        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {

        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                // 0xb is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3
                // are clear, for example 2 or 6; then, if composer.B() is true, composer.P() runs
                // and nothing is drawn.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    S.b_2 icon = ComposableSingletons.lambda2;

                    q0_2.a(this.onClick, null, false, null, icon, composer, 24576, 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String label = j8.d_2.G(R.string.search_action_label, composer);

                    AppWidgets.labeledButton(label, this.onClick, null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
