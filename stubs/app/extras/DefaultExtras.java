package app.extras;

import app.audience.CreationExtras;

/** Stand-in for CreationExtras.Empty. */
public final class DefaultExtras extends CreationExtras {
    public static final DefaultExtras EMPTY = new DefaultExtras();

    private DefaultExtras() {
    }
}
