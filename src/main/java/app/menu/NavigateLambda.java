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

public final class NavigateLambda extends b7.j implements a7.a_2 {
    public final int index;
    public final a7.c_2 navigator;

    public NavigateLambda(int index, a7.c_2 navigator) {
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
