package app.network.http;

import app.runtime.CompositionLocalKey;

/** Stand-in for the material LocalTypography composition local (default Typography). */
public final class LocalTypography {
    public static final CompositionLocalKey key = new CompositionLocalKey(Typography::new);

    private LocalTypography() {
    }
}
