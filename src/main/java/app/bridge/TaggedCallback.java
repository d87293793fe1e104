package app.bridge;

import app.api.ApiService;
import app.client.AuthConfigurer;
import app.client.ClientSetupLambda;
import app.client.Credential;
import app.network.ResponseValidation;

import kotlin.jvm.functions.Function1;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpCallValidator;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.UserAgent;
import io.ktor.client.plugins.auth.Auth;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda whose behavior is picked by kind: first and second are captured state and
 * arg is the call argument.
 */
public final class TaggedCallback extends Lambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public TaggedCallback(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // One line of the edit-command log; first is the command that failed.
            case 7:
                return (arg == first ? " > " : "   ") + arg;
            // The HTTP client's setup; first is the Credential (may be null), second the client.
            case 20: {
                HttpClientConfig config = (HttpClientConfig) arg;
                Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                config.install(ContentNegotiation.Plugin, ClientSetupLambda.CONTENT_NEGOTIATION);
                config.install(UserAgent.Plugin, ClientSetupLambda.USER_AGENT);
                config.install(Auth.Plugin, new AuthConfigurer((Credential) first, 1));
                // The response validator, as CompositeLambda case 22 sets it.
                ApiService service = (ApiService) second;
                HttpCallValidatorKt.HttpResponseValidator(config, (Function1) validator -> {
                    ((HttpCallValidator.Config) validator).validateResponse(new ResponseValidation(service, null));
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            // The search field's text changed: first is the query listener, second the query state.
            case 21:
                ((K.T) second).setValue(arg);
                ((kotlin.jvm.functions.Function1) first).invoke(arg);
                return kotlin.Unit.INSTANCE;
            // The animal list's items (LazyListScope): per animal of first, its card and a divider
            // (app.menu.AnimalListLambda); second is the click handler.
            case 22: {
                app.lazy.LazyComposables.LazyListScope scope = (app.lazy.LazyComposables.LazyListScope) arg;
                java.util.List animals = (java.util.List) first;
                app.menu.AnimalListLambda items = new app.menu.AnimalListLambda(animals, (Function1) second);
                for (int index = 0; index < animals.size(); index++) {
                    Integer position = index;
                    scope.item((kotlin.jvm.functions.Function2) (composer, changed) -> items.invoke(null, position,
                            composer, 0));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No TaggedCallback of kind " + kind);
        }
    }
}
