package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.L_2;

import lazyinit.LazyValue;

import app.datastore2.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;

public final class AdViewModel extends androidx.lifecycle.a_2 {

    public final L_2 adVisible = new L_2(true);
    public final LazyValue adLoader;
    public final LazyValue adState;

    public AdViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.adState = new LazyValue(new androidx.lifecycle.h_2(6, app));
        this.adLoader = new LazyValue(new DispatchLambda(app, 15, this));
    }

}
