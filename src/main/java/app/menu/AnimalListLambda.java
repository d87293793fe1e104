/*
 * Renders one row of an animal list: given a modifier, a row index, a composer and change flags,
 * it fetches the animal at that index and emits an item followed by a horizontal divider, or skips
 * the whole group when the composer reports nothing has changed. The generic four-argument invoke
 * unboxes its arguments and delegates to the typed overload.
 */
package app.menu;

import ui.Modifier;

import runtime.Composer;

import kotlin.Unit;

import app.network.http.DividerKt;

import kotlin.jvm.internal.Lambda;

import io.i15s.eama.client.base.Animal2;

import views.TextUtils2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimalListLambda extends Lambda implements Function4 {

    public final List animals;

    public final Function1 onAnimalClick;

    public AnimalListLambda(List animals,
            Function1 onAnimalClick) {
        super(4);
        this.animals = animals;
        this.onAnimalClick = onAnimalClick;
    }

    @Override
    public Object invoke(Object p0, Object p1,
            Object p2, Object p3) {
        // The second and fourth arguments arrive boxed, so any Number is accepted and narrowed
        // with intValue.
        invoke((Modifier) p0, ((Number) p1).intValue(),
            (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(final Modifier modifier, final int index,
            final Composer composer, int flags) {
        int params;
        params = flags;
        // Bits 14 clear means the caller did not say whether the modifier changed, so the composer
        // is asked: 4 marks changed, 2 marks unchanged.
        if ((flags & 14) == 0) {
            params |= (composer.changed(modifier) ? 4 : 2);
        }
        // Same step for the index, using 32 for changed and 16 for unchanged.
        if ((params & 112) == 0) {
            params |= (composer.changed(index) ? 32 : 16);
        }
        // 146 contains the 2 and 16 "unchanged" bits set above, so skipping happens only when both
        // inputs are reported unchanged and the composer allows skipping.
        if ((params & 731) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index must be within the list; the element is cast to Animal2, so any other element
            // type throws.
            final Animal2 animal2 = (Animal2) animals.get(index);
            composer.startReplaceableGroup(-153046242);
            TextUtils2.AnimalItem(animal2, onAnimalClick,
                composer, 8);
            DividerKt.HorizontalDivider(null,
                0L, 0.0f, 0.0f, composer, 0, 15);
            composer.endReplaceableGroup();
        }
    }
}
