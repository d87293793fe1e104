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

    public AuthCredentialsMapper(Object obj, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                d7.a_2.f0(obj);
                return new BasicAuthCredentials(((Credential) obj2).user, ((Credential) obj2).password);
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendState2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                d7.a_2.f0(obj);
                BasicAuthConfig basicAuthConfig = (BasicAuthConfig) obj2;
                return new BasicAuthCredentials(basicAuthConfig.getUsername(), basicAuthConfig.getPassword());
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendState3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                d7.a_2.f0(obj);
                DigestAuthConfig digestAuthConfig = (DigestAuthConfig) obj2;
                return new DigestAuthCredentials(digestAuthConfig.getUsername(), digestAuthConfig.getPassword());
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        switch (kind) {
            case 0:
                return new AuthCredentialsMapper((Credential) this.target, continuation, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new AuthCredentialsMapper((BasicAuthConfig) this.target, continuation, 1).invokeSuspend(Unit.INSTANCE);
            default:
                return new AuthCredentialsMapper((DigestAuthConfig) this.target, continuation, 2).invokeSuspend(Unit.INSTANCE);
        }
    }
}
