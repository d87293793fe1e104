package app.ui.search;

import K.B_2;

public final class NoOpDisposable implements B_2 {

    @Override
    public final void dispose() {

        // Nothing to clean up
    }
}
