package app.network.http;

import app.runtime.CompositionLocalKey;

/** Stand-in for the composition local of the app's colours; nothing provides it, so the default (black tint) is read. */
public final class LocalAppColors {
    public static final CompositionLocalKey key = new CompositionLocalKey(() -> new AppColors(d0.q_2.b));

    private LocalAppColors() {
    }
}
