/*
 * Lazily holds the system view, from LiveDataSources.system, and countries, from an h_2 given 7
 * and this view model; neither is built before its first read.
 */
package app.viewmodel;

import androidx.lifecycle.g0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SystemViewModel extends g0_2 {

    public final Lazy system;
    public final Lazy countries;

    public SystemViewModel() {
        this.system = LazyKt.lazy(LiveDataSources.system);
        this.countries = LazyKt.lazy(new androidx.lifecycle.h_2(7,
                this));
    }

}
