package app.viewmodel;

import androidx.lifecycle.g0_2;

import lazyinit.LazyValue;

public final class SystemViewModel extends g0_2 {

    public final LazyValue system;
    public final LazyValue countries;

    public SystemViewModel() {
        this.system = new LazyValue(LiveDataSources.system);
        this.countries = new LazyValue(new androidx.lifecycle.h_2(7,
                this));
    }

}
