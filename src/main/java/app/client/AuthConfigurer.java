package app.client;

import io.ktor.client.plugins.auth.Auth;
import io.ktor.client.plugins.auth.providers.BasicAuthConfig;
import io.ktor.client.plugins.auth.providers.BasicAuthProviderKt;

public final class AuthConfigurer extends b7.Lambda implements a7.Function1 {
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
                b7.i_2.e("$this$basic", basicAuthConfig);
                basicAuthConfig.credentials(new AuthCredentialsMapper(this.credential, null, 0));
                basicAuthConfig.sendWithoutRequest(ClientSetupLambda.ALWAYS_SEND);
                return N6.Unit.INSTANCE;
            default:
                Auth auth = (Auth) obj;
                b7.i_2.e("$this$install", auth);
                Credential credential = this.credential;
                if (credential != null) {
                    BasicAuthProviderKt.basic(auth, new AuthConfigurer(credential, 0));
                }
                return N6.Unit.INSTANCE;
        }
    }
}
