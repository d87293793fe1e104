/*
 * Provides five shared single-argument callbacks used while configuring a Ktor HTTP client.
 * Variant 0 installs the default transformers on a client; variants 1 to 4 do nothing except
 * reject a null argument, so they act as no-op configuration blocks for the engine config, any
 * object, and client config. Each returns Unit.
 */
package net.brasanix;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.DefaultTransformKt;

import kotlin.jvm.functions.Function1;

public final class ClientConfigLambda extends Lambda implements Function1 {

    /**
     * Instances are stateless apart from the variant, so one shared object per role is reused.
     */
    public static final ClientConfigLambda
        INSTALL_TRANSFORMS = new ClientConfigLambda(1, 0);
    public static final ClientConfigLambda
        ENGINE_CONFIG = new ClientConfigLambda(1, 1);
    public static final ClientConfigLambda
        NULL_CHECK_OBJECT = new ClientConfigLambda(1, 2);
    public static final ClientConfigLambda
        NULL_CHECK_CONFIG = new ClientConfigLambda(1, 3);
    public static final ClientConfigLambda
        NULL_CHECK_CLIENT = new ClientConfigLambda(1, 4);

    public final int variant;

    /**
     * Arity 1 matches the single invoke argument for every shared instance.
     */
    public ClientConfigLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                // The argument must be an HttpClient; anything else throws ClassCastException
                // before the null check runs.
                final HttpClient client = (HttpClient) obj;
                // A null argument throws, with the receiver name in the message.
                Intrinsics.checkNotNullParameter(client, "$this$install");
                // Installs Ktor's default request and response transformers on the client.
                DefaultTransformKt.defaultTransformers(client);
                return Unit.INSTANCE;
            }
            case 1: {
                // Engine config is only checked for null; no setting is changed.
                final HttpClientEngineConfig engineConfig =
                    (HttpClientEngineConfig) obj;
                Intrinsics.checkNotNullParameter(engineConfig, "$this$null");
                return Unit.INSTANCE;
            }

            case 2: {
                // Accepts any type, so this variant never fails a cast, only a null check.
                final Object object = obj;
                Intrinsics.checkNotNullParameter(object, "$this$null");
                return Unit.INSTANCE;
                }
            // Variant 3 and the default branch are identical: a cast to HttpClientConfig plus a
            // null check.
            case 3: {
                final HttpClientConfig clientConfig =
                    (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$null");
                return Unit.INSTANCE;
            }
            // Variant 4 and any out-of-range variant end here.
            default: {
                final HttpClientConfig clientConfig =
                    (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$null");
                return Unit.INSTANCE;
            }
        }
    }
}
