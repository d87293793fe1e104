/*
 * Builds the Ktor Auth plugin setup for basic authentication, switching on the kind field. Any
 * non-zero kind is the install block: it adds a basic provider only when a Credential is present,
 * configured by a kind 0 instance of this same class. Kind 0 fills BasicAuthConfig with a
 * credentials supplier and a send predicate.
 */
package app.client;

import io.ktor.client.plugins.auth.Auth;
import io.ktor.client.plugins.auth.providers.BasicAuthConfig;
import io.ktor.client.plugins.auth.providers.BasicAuthProviderKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthConfigurer extends Lambda implements Function1 {
    public final int kind;
    public final Credential credential;

    public AuthConfigurer(Credential credential, int kind) {
        super(1);
        this.kind = kind;
        this.credential = credential;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BasicAuthConfig basicAuthConfig = (BasicAuthConfig) obj;
                Intrinsics.checkNotNullParameter(basicAuthConfig, "$this$basic");
                basicAuthConfig.credentials(new AuthCredentialsMapper(this.credential, null, 0));
                // The predicate returns true for every request, so credentials go out up front
                // rather than only after the server challenges.
                basicAuthConfig.sendWithoutRequest(ClientSetupLambda.ALWAYS_SEND);
                return Unit.INSTANCE;
            default:
                Auth auth = (Auth) obj;
                Intrinsics.checkNotNullParameter(auth, "$this$install");
                Credential credential = this.credential;
                // A null credential leaves the Auth plugin with no provider installed.
                if (credential != null) {
                    BasicAuthProviderKt.basic(auth, new AuthConfigurer(credential, 0));
                }
                return Unit.INSTANCE;
        }
    }
}
