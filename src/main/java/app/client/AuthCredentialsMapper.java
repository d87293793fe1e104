/*
 * Suspend lambdas that turn a stored source into Ktor credentials; kind sets the source type: 0 a
 * Credential, 1 a BasicAuthConfig, and any other value a DigestAuthConfig. Ktor calls invoke with
 * a continuation. invoke builds a fresh instance bound to that continuation and runs invokeSuspend
 * at once, which returns the credentials object directly without suspending.
 */
package app.client;

import io.ktor.client.plugins.auth.providers.BasicAuthConfig;
import io.ktor.client.plugins.auth.providers.BasicAuthCredentials;
import io.ktor.client.plugins.auth.providers.DigestAuthConfig;
import io.ktor.client.plugins.auth.providers.DigestAuthCredentials;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AuthCredentialsMapper extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;

    public final int kind;

    public AuthCredentialsMapper(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch first passes the incoming result to d7.a_2.f0, then reads the user name and
        // password from its source; kind 0 uses the Credential fields as they stand.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                d7.a_2.f0(obj);
                return new BasicAuthCredentials(((Credential) target).user, ((Credential) target).password);
            case 1:
                d7.a_2.f0(obj);
                BasicAuthConfig basicAuthConfig = (BasicAuthConfig) target;
                return new BasicAuthCredentials(basicAuthConfig.getUsername(), basicAuthConfig.getPassword());
            default:
                d7.a_2.f0(obj);
                DigestAuthConfig digestAuthConfig = (DigestAuthConfig) target;
                return new DigestAuthCredentials(digestAuthConfig.getUsername(), digestAuthConfig.getPassword());
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        switch (kind) {
            case 0:
                // The argument must be a Continuation. Each call gets its own instance tied to
                // that continuation, while the target is shared.
                return new AuthCredentialsMapper((Credential) this.target, continuation, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new AuthCredentialsMapper((BasicAuthConfig) this.target, continuation, 1).invokeSuspend(Unit.INSTANCE);
            default:
                return new AuthCredentialsMapper((DigestAuthConfig) this.target, continuation, 2).invokeSuspend(Unit.INSTANCE);
        }
    }
}
