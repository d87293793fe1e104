package androidx.lifecycle;

import android.app.Application;

/** Stand-in for androidx.lifecycle.AndroidViewModel: a view model that holds the application. */
public abstract class a_2 extends g0_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
