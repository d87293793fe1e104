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
                navigator.invoke(NewBirthMainActivity.class);
                return p_2.a;
            }
            case 1: {
                navigator.invoke(NewAnimalActivity.class);
                return p_2.a;
            }
            case 2: {
                navigator.invoke(RemoveAnimalAustriaActivity.class);
                return p_2.a;
            }
            case 3: {
                navigator.invoke(OrderEarMarkActivity.class);
                return p_2.a;
            }
            case 4: {
                navigator.invoke(DiedAnimalActivity.class);
                return p_2.a;
            }
            case 5: {
                navigator.invoke(AnimalListActivity.class);
                return p_2.a;
            }
            case 6: {
                navigator.invoke(AmaAnimalInfoActivity.class);
                return p_2.a;
            }
            default: {
                F_2 navTarget = V_2.f0;
                navigator.invoke(navTarget);
                return p_2.a;
            }
        }
    }
}
