/*
 * Singleton configuration lambdas for the Ktor HTTP client, each picked by the kind field and
 * applied to the builder the plugin passes in. JSON_CONFIG configures the Json instance that
 * CONTENT_NEGOTIATION obtains and registers for JSON bodies. USER_AGENT sets the agent header
 * value, and ALWAYS_SEND is the send predicate used by the basic-auth setup.
 */
package app.client;

import android.os.Build;

import io.ktor.client.plugins.UserAgent;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClientSetupLambda extends Lambda implements Function1 {
    public static final ClientSetupLambda JSON_CONFIG = new ClientSetupLambda(1, 0);
    public static final ClientSetupLambda CONTENT_NEGOTIATION = new ClientSetupLambda(1, 1);
    public static final ClientSetupLambda USER_AGENT = new ClientSetupLambda(1, 2);
    public static final ClientSetupLambda ALWAYS_SEND = new ClientSetupLambda(1, 3);
    public final int kind;

    public ClientSetupLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Unknown keys in responses are skipped instead of failing decoding.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unit;
            case 1:
                io.ktor.serialization.Configuration negotiation = (ContentNegotiation.Config) obj;
                Intrinsics.checkNotNullParameter(negotiation, "$this$install");
                kotlinx.serialization.json.Json json = z3.f_2.d(JSON_CONFIG);
                io.ktor.http.ContentType contentType = io.ktor.http.ContentType.Application.INSTANCE.getJson();
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                // Only the application/json content type is registered in this block.
                negotiation.register(contentType, new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json), x6.a_2.F);
                return unit;
            case 2:
                UserAgent.Config config = (UserAgent.Config) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                // Example: with brand "x", model "y" and SDK 33, the agent becomes
                // "Rinderdatenbank Android x y - 33".
                String device = "Android " + Build.BRAND + " " + Build.MODEL + " - " + Build.VERSION.SDK_INT;
                config.setAgent("Rinderdatenbank " + device);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((HttpRequestBuilder) obj, "it");
                // After the non-null check on the request, true is returned for every request.
                return Boolean.TRUE;
        }
    }
}
