/*
 * Maps a fixed index to a navigation target and passes it to the navigator Function1 on each call.
 * Indices 0 to 6 pass activity classes, and any other index passes V_2.f0.
 */
package app.menu;

import kotlin.Unit;

import d0.F_2;

import mkw.airbirth.activities.AmaAnimalInfoActivity;
import mkw.airbirth.activities.AnimalListActivity;
import mkw.airbirth.activities.DiedAnimalActivity;
import mkw.airbirth.activities.NewAnimalActivity;
import mkw.airbirth.activities.NewBirthMainActivity;
import mkw.airbirth.activities.OrderEarMarkActivity;
import mkw.airbirth.activities.RemoveAnimalAustriaActivity;

import s0.V_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateLambda extends Lambda implements Function0 {
    public final int index;
    public final Function1 navigator;

    /**
     * index stays fixed per instance; FarmMenuContent uses 0 through 6, one per button.
     */
    public NavigateLambda(int index, Function1 navigator) {
        super(0);
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // A negative index or one above 6 is not rejected; it falls to the default case.
        switch (index) {
            case 0: {
                navigator.invoke(NewBirthMainActivity.class);
                return Unit.INSTANCE;
            }
            case 1: {
                navigator.invoke(NewAnimalActivity.class);
                return Unit.INSTANCE;
            }
            case 2: {
                navigator.invoke(RemoveAnimalAustriaActivity.class);
                return Unit.INSTANCE;
            }
            case 3: {
                navigator.invoke(OrderEarMarkActivity.class);
                return Unit.INSTANCE;
            }
            case 4: {
                navigator.invoke(DiedAnimalActivity.class);
                return Unit.INSTANCE;
            }
            case 5: {
                navigator.invoke(AnimalListActivity.class);
                return Unit.INSTANCE;
            }
            case 6: {
                navigator.invoke(AmaAnimalInfoActivity.class);
                return Unit.INSTANCE;
            }
            // Unlike the other cases, this passes an F_2 value rather than a Class, so the
            // navigator must accept both kinds of argument.
            default: {
                F_2 navTarget = V_2.f0;
                navigator.invoke(navTarget);
                return Unit.INSTANCE;
            }
        }
    }
}
