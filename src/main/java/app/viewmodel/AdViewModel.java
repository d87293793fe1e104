/*
 * Holds the ad state. adVisible starts true and is updated by AdLoadCallback, while adState and
 * adLoader are built lazily from the application.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.L_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.datastore2.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;

public final class AdViewModel extends androidx.lifecycle.a_2 {

    public final L_2 adVisible = new L_2(true);
    public final Lazy adLoader;
    public final Lazy adState;

    public AdViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.adState = LazyKt.lazy(new androidx.lifecycle.h_2(6, app));
        // Created on first access and passed this model, so it may only be read after the
        // constructor has finished.
        this.adLoader = LazyKt.lazy(new DispatchLambda(app, 15, this));
    }

}
