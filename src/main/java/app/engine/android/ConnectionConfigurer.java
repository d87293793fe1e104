/*
 * Kotlin function object taking one argument, with its behaviour chosen by mode. Mode 0 casts the
 * argument to HttpURLConnection and any other mode casts it to HttpsURLConnection. Either way only
 * the null check runs before Unit is returned.
 */
package app.engine.android;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

public final class ConnectionConfigurer extends Lambda implements Function1 {
    /**
     * Both shared instances pass arity 1, which matches the single-argument invoke.
     */
    public static final ConnectionConfigurer DEFAULT_CONFIGURER = new ConnectionConfigurer(1, 0);

    public static final ConnectionConfigurer HTTPS_CONFIGURER = new ConnectionConfigurer(1, 1);
    public final int mode;

    public ConnectionConfigurer(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNull((HttpURLConnection) obj, "$this$null");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNull((HttpsURLConnection) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
