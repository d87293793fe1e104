package app.menu;

import N6.p_2;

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

    public NavigateLambda(int index, Function1 navigator) {
        super(0);
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                Class<NewBirthMainActivity> navClass0 = NewBirthMainActivity.class;
                p_2 unit = p_2.a;
                navigator.invoke(navClass0);
                return unit;
            }
            case 1: {
                Class<NewAnimalActivity> navClass1 = NewAnimalActivity.class;
                p_2 unit = p_2.a;
                navigator.invoke(navClass1);
                return unit;
            }
            case 2: {
                Class<RemoveAnimalAustriaActivity> navClass2 = RemoveAnimalAustriaActivity.class;
                p_2 unit = p_2.a;
                navigator.invoke(navClass2);
                return unit;
            }
            case 3: {
                Class<OrderEarMarkActivity> navClass3 = OrderEarMarkActivity.class;
                p_2 unit = p_2.a;
                navigator.invoke(navClass3);
                return unit;
            }
            case 4: {
                Class<DiedAnimalActivity> navClass4 = DiedAnimalActivity.class;
                p_2 unit = p_2.a;
                navigator.invoke(navClass4);
                return unit;
            }
            case 5: {
                Class<AnimalListActivity> navClass5 = AnimalListActivity.class;
                p_2 unit = p_2.a;
                navigator.invoke(navClass5);
                return unit;
            }
            case 6: {
                Class<AmaAnimalInfoActivity> navClass6 = AmaAnimalInfoActivity.class;
                p_2 unit = p_2.a;
                navigator.invoke(navClass6);
                return unit;
            }
            default: {
                F_2 navTarget = V_2.f0;
                navigator.invoke(navTarget);
                return p_2.a;
            }
        }
    }
}
