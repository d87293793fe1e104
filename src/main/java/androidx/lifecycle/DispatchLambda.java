/*
 * Packs many unrelated one-argument callbacks into one Function1. caseId, fixed at construction,
 * picks which body invoke runs, and capture holds the single value that body closes over, cast to
 * the type that case expects. The bodies close HTTP engine dispatchers, set auth headers, map
 * timeouts, complete futures and continuations, copy graphics-layer properties, collect alignment
 * lines and draw borders. Cases that produce nothing return Unit.INSTANCE. Any caseId without its
 * own case, including every value above 28, runs the border-drawing body, so capture and arg must
 * match the chosen case or a cast fails.
 */
package androidx.lifecycle;

import android.content.res.Configuration;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineBase;
import ktorcompat.HttpClientEngineBaseKt;
import ktorcompat.HttpClientJvmEngine;
import io.ktor.client.plugins.HttpCallValidator;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.auth.providers.BasicAuthConfig;
import io.ktor.client.plugins.auth.providers.BearerTokens;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestData;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class DispatchLambda extends Lambda implements Function1 {
    public final int caseId;
    public final Object capture;

    /**
     * super(1) gives the Kotlin Lambda base its arity of one argument.
     */
    public DispatchLambda(int caseId, Object capture) {
        super(1);
        this.caseId = caseId;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case is a separate lambda body, chosen by caseId
        switch (this.caseId) {
            case 0:
                ((K_2) this.capture).k(arg);
                return Unit.INSTANCE;
            // Cases 1 and 2 both close the captured engine's dispatcher, one through the
            // HttpClientEngineBase extension and one directly.
            case 1:
                HttpClientEngineBaseKt.close(((HttpClientEngineBase) this.capture).getDispatcher());
                return Unit.INSTANCE;
            case 2:
                ((HttpClientJvmEngine) this.capture).get_dispatcher().close();
                return Unit.INSTANCE;
            // Renders a type projection as source text. A null variance gives the star projection
            // "*", and KVariance ordinals 0, 1 and 2 (INVARIANT, IN, OUT) give the plain type, "in
            // T" and "out T". For example, IN over a type rendering as String yields "in String".
            case 3: {
                kotlin.reflect.KTypeProjection typeProjection = (kotlin.reflect.KTypeProjection) arg;
                Intrinsics.checkNotNullParameter(typeProjection, "it");
                ((b7.y_2) this.capture).getClass();
                kotlin.reflect.KVariance variance = typeProjection.getVariance();
                if (variance == null) {
                    return "*";
                }
                Object type = typeProjection.getType();
                b7.y_2 typeReference = type instanceof b7.y_2 ? (b7.y_2) type : null;
                // Prefers the y_2 rendering from a(true), and falls back to String.valueOf when
                // the type is another kind or that rendering is null.
                String renderType = (typeReference == null || (renderType = typeReference.a(true)) == null) ? String.valueOf(type) : renderType;
                int ordinal = variance.ordinal();
                if (ordinal == 0) {
                    return renderType;
                }
                if (ordinal == 1) {
                    return "in ".concat(renderType);
                }
                if (ordinal == 2) {
                    return "out ".concat(renderType);
                }
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Copies the captured layer's properties into the scope. A bit is ORed into scope.E
            // only when a value actually changes; for example, a U different from scope.I sets bit
            // 8. As a result, scope.E marks just the changed properties.
            case 4: {
                d0.F_2 scope = (d0.F_2) arg;
                d0.I layer = (d0.I) this.capture;
                scope.e(layer.R);
                scope.g(layer.S);
                scope.b(layer.T);
                float uValue = layer.U;
                if (scope.I != uValue) {
                    scope.E |= 8;
                    scope.I = uValue;
                }
                float vValue = layer.V;
                if (scope.J != vValue) {
                    scope.E |= 16;
                    scope.J = vValue;
                }
                scope.h(layer.W);
                float xValue = layer.X;
                if (scope.N != xValue) {
                    scope.E |= 256;
                    scope.N = xValue;
                }
                float yValue = layer.Y;
                if (scope.O != yValue) {
                    scope.E |= 512;
                    scope.O = yValue;
                }
                float zValue = layer.Z;
                if (scope.P != zValue) {
                    scope.E |= 1024;
                    scope.P = zValue;
                }
                float a0Value = layer.a0;
                if (scope.Q != a0Value) {
                    scope.E |= 2048;
                    scope.Q = a0Value;
                }
                scope.o(layer.b0);
                scope.i(layer.c0);
                boolean d0Value = layer.d0_3;
                if (scope.T != d0Value) {
                    scope.E |= 16384;
                    scope.T = d0Value;
                }
                if (!Intrinsics.areEqual((Object) null, null)) {
                    scope.E |= 131072;
                }
                scope.d(layer.e0);
                scope.j(layer.f0);
                int g0Value = layer.g0;
                // Compared through d0.D_2.l rather than !=, so bit 32768 is set only when that
                // check says the two values differ.
                if (!d0.D_2.l(scope.U, g0Value)) {
                    scope.E |= 32768;
                    scope.U = g0Value;
                }
                return Unit.INSTANCE;
            }
            // Follows getCause down to the innermost throwable. If that is a
            // SocketTimeoutException, the error is rewrapped as ktor's timeout for this request;
            // for example, an IOException caused by a SocketTimeoutException becomes the
            // request-specific exception. Anything else, including null, is returned as given.
            case 5: {
                Throwable error = (Throwable) arg;
                Throwable rootCause = null;
                if (error != null) {
                    Throwable cause = error;
                    while ((cause != null ? cause.getCause() : null) != null) {
                        cause = cause.getCause();
                    }
                    rootCause = cause;
                }
                return rootCause instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException((HttpRequestData) this.capture, error) : error;
            }
            // Copies the client's expectSuccess setting into the validator config and adds an
            // e6.b_2 validation step.
            case 6: {
                HttpCallValidator.Config config = (HttpCallValidator.Config) arg;
                Intrinsics.checkNotNullParameter(config, "$this$HttpResponseValidator");
                config.setExpectSuccess(((HttpClientConfig) this.capture).getExpectSuccess());
                config.validateResponse(new e6.b_2(2, null));
                return Unit.INSTANCE;
            }
            case 7:
                ((DisposableHandle) this.capture).dispose();
                return Unit.INSTANCE;
            // Returns the sendWithoutRequest flag of the captured basic-auth settings; the request
            // itself is only null-checked.
            case 8:
                Intrinsics.checkNotNullParameter((HttpRequestBuilder) arg, "it");
                return ((BasicAuthConfig) this.capture).getSendWithoutRequest();
            // Leaves exactly one bearer Authorization header. Any existing value is removed before
            // "Bearer <token>" is added, so a refreshed token replaces the old one instead of
            // being appended.
            case 9: {
                A6.y_2 headers = (s6.v_2) arg;
                Intrinsics.checkNotNullParameter(headers, "$this$headers");
                String authorization = "Bearer " + ((BearerTokens) this.capture).getAccessToken();
                List list = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
                if (headers.contains("Authorization")) {
                    headers.s("Authorization");
                }
                headers.f("Authorization", authorization);
                return Unit.INSTANCE;
            }
            // Unlike case 9, this adds the value from t6.a_2.a without first removing an existing
            // Authorization header.
            case 10: {
                A6.y_2 headers = (s6.v_2) arg;
                Intrinsics.checkNotNullParameter(headers, "$this$headers");
                List list = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
                headers.f("Authorization", ((t6.a_2) this.capture).a());
                return Unit.INSTANCE;
            }
            // Applies the value to the target first, then passes it to the optional listener i if
            // one is set.
            case 11: {
                h0.C_2 value = (h0.C_2) arg;
                h0.c_2 target = (h0.c_2) this.capture;
                target.g(value);
                Function1 callback = target.i;
                if (callback != null) {
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            // A null cause does nothing; a non-null one is wrapped by d7.a_2.q and passed to b.o.
            case 12: {
                Throwable cause = (Throwable) arg;
                if (cause != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) this.capture).b.o(d7.a_2.q(cause));
                }
                return Unit.INSTANCE;
            }
            case 13:
                return ((P.m_2) this.capture).m(((Number) arg).intValue());
            case 14: {
                IntRange range = (IntRange) arg;
                Intrinsics.checkNotNullParameter(range, "it");
                return StringsKt.substring((CharSequence) this.capture, range);
            }
            // Completes the captured deferred with an l7.u_2 wrapper (flag false) when cause is
            // non-null, and with Unit otherwise.
            case 15: {
                Throwable cause = (Throwable) arg;
                l7.q_2 deferred = (l7.q_2) this.capture;
                if (cause != null) {
                    ((l7.r_2) deferred).X(new l7.u_2(cause, false));
                } else {
                    ((l7.r_2) deferred).X(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Stops the traversal at the first node whose T is set and clears the captured flag at
            // that point; nodes without T let the walk continue.
            case 16: {
                s0.i0_2 action;
                if (((n0.l_2) arg).T) {
                    ((BooleanRef) this.capture).element = false;
                    action = s0.i0_2.CancelTraversal;
                } else {
                    action = s0.i0_2.ContinueTraversal;
                }
                return action;
            }
            // Resumes the stored continuation G with the cause, if G is present, then clears G so
            // a later call finds nothing to resume.
            case 17: {
                Throwable cause = (Throwable) arg;
                n0.C_2 node = (n0.C_2) this.capture;
                l7.j continuation = node.G;
                if (continuation != null) {
                    continuation.s(cause);
                }
                node.G = null;
                return Unit.INSTANCE;
            }
            // Mirrors a completion into the holder's future E. Normal completion requires E to be
            // done already, or it throws IllegalArgumentException. Cancellation cancels E with
            // interruption. Any other failure completes E with the error's cause when it has one,
            // and with the error itself otherwise.
            case 18: {
                Throwable error = (Throwable) arg;
                n2.l_2 holder = (n2.l_2) this.capture;
                if (error == null) {
                    if (!holder.E.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else if (error instanceof CancellationException) {
                    holder.E.cancel(true);
                } else {
                    y2.j future = holder.E;
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        error = cause;
                    }
                    future.k(error);
                }
                return Unit.INSTANCE;
            }
            case 19:
                ((l7.j) this.capture).o(Unit.INSTANCE);
                return Unit.INSTANCE;
            // For an owner where B() holds, records alignment lines into the captured D_2. It
            // first adds those in owner.b().i against owner.p(). It then walks up the O chain of
            // coordinators, adding each line from c(coordinator) with the value d gives, until it
            // reaches the coordinator from capture.a.p().
            case 20: {
                s0.a_2 owner = (s0.a_2) arg;
                if (owner.B()) {
                    if (owner.b().b) {
                        owner.A();
                    }
                    for (Object item : owner.b().i.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        s0.D_2.a((s0.D_2) this.capture, (q0.l_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.p());
                    }
                    s0.V_2 coordinator = owner.p().O;
                    Intrinsics.checkNotNull(coordinator);
                    // The walk expects that coordinator to lie further up the chain; checkNotNull
                    // throws if O becomes null first.
                    while (!Intrinsics.areEqual(coordinator, ((s0.D_2) this.capture).a.p())) {
                        for (Object key : ((s0.D_2) this.capture).c(coordinator).keySet()) {
                            q0.l_2 line = (q0.l_2) key;
                            s0.D_2.a((s0.D_2) this.capture, line, ((s0.D_2) this.capture).d(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.O;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            }
            // Passes the X.j to the captured M.f_2 and reports true.
            case 21:
                ((M.f_2) this.capture).b((X.j) arg);
                return Boolean.TRUE;
            // When coordinator.M.D() holds, runs the A1.b_2 block under the snapshot observer and
            // clears the coordinator's d0_3 flag. Otherwise it sets the flag, which stays set
            // until a later call finds D() true.
            case 22: {
                d0.o_2 value = (d0.o_2) arg;
                s0.V_2 coordinator = (s0.V_2) this.capture;
                if (coordinator.M.D()) {
                    s0.c0_2 snapshotObserver = ((t0.t_2) s0.f_2.z(coordinator.M)).getSnapshotObserver();
                    d0.F_2 graphicsScope = s0.V_2.f0;
                    snapshotObserver.a(coordinator, s0.e_2.H, new A1.b_2(coordinator, 18, value));
                    coordinator.d0_3 = false;
                } else {
                    coordinator.d0_3 = true;
                }
                return Unit.INSTANCE;
            }
            // Number.byteValue keeps only the low 8 bits, so 255 arrives as -1 before s6.b_2.a
            // turns it into text for the builder.
            case 23: {
                String hex = s6.b_2.a(((Number) arg).byteValue());
                ((StringBuilder) this.capture).append(hex);
                return Unit.INSTANCE;
            }
            // Clamps the components before building the color: b and a into 0..1, and c and d into
            // -0.5..0.5. For example, b = 1.2 becomes 1.0 and c = -0.7 becomes -0.5. The color is
            // made in e0.d_2.t, then passed with the captured e0.c_2 to d0.q_2.a and wrapped.
            case 24: {
                u.o_2 color = (u.o_2) arg;
                float clampedB = l0.c_2.r(color.b, 0.0f, 1.0f);
                float clampedC = l0.c_2.r(color.c, -0.5f, 0.5f);
                float clampedD = l0.c_2.r(color.d, -0.5f, 0.5f);
                float clampedA = l0.c_2.r(color.a, 0.0f, 1.0f);
                long packed = d0.q_2.a(d0.D_2.a(clampedB, clampedC, clampedD, clampedA, e0.d_2.t), (e0.c_2) this.capture);
                return new d0.q_2(packed);
            }
            case 25: {
                // The incoming Configuration is copied with its copy constructor, so the state
                // holds its own object rather than the caller's instance.
                Configuration configuration = (Configuration) arg;
                ((K.T) this.capture).setValue(new Configuration(configuration));
                return Unit.INSTANCE;
            }
            case 26:
                return new A.n_2(4, (t0.g0_2) this.capture);
            // Among all lambdas sharing the static flag t0.k0_2.b, only the call that flips it
            // from false to true calls t; every later call does nothing.
            case 27:
                if (t0.k0_2.b.compareAndSet(false, true)) {
                    ((n7.i_2) this.capture).t(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            // The packed size holds width in the high 32 bits and height in the low 32; for
            // example, (100L << 32) | 50 gives width 100 and height 50. Nothing is resized unless
            // C4.b_2.I of the size differs from the stored p. The e, f, j and k_2 targets get the
            // dimensions swapped, and i() and then e() run after all eight are resized.
            case 28: {
                long size = ((N0.k) arg).a;
                long newSize = C4.b_2.I(size);
                v.h_2 state = (v.h_2) this.capture;
                boolean changed = !c0.f_2.a(newSize, state.p);
                state.p = C4.b_2.I(size);
                if (changed) {
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    state.c.setSize(width, height);
                    state.d.setSize(width, height);
                    state.e.setSize(height, width);
                    state.f.setSize(height, width);
                    state.h.setSize(width, height);
                    state.i.setSize(width, height);
                    state.j.setSize(height, width);
                    state.k_2.setSize(height, width);
                }
                if (changed) {
                    state.i();
                    state.e();
                }
                return Unit.INSTANCE;
            }
            // Draws a border. A negative scaled width or a zero smaller side draws v.o_2.G
            // instead. A zero U gives a stroke of 1; otherwise the stroke is U times
            // drawScope.a(), rounded up and capped at half the smaller side rounded up. For
            // example, a 100 x 40 box with a stroke of 3 gives min 3, halfStroke 1.5, topLeft
            // (1.5, 1.5) and borderSize 97 x 37. fillArea is set when two strokes exceed the
            // smaller side.
            default: {
                a0.c_2 drawScope = (a0.c_2) arg;
                v.r_2 node = (v.r_2) this.capture;
                float width = node.U;
                if (!(drawScope.a() * width >= 0.0f && c0.f_2.c(drawScope.E.c()) > 0.0f)) {
                    return drawScope.b(v.o_2.G);
                }
                float strokeWidth = 1.0f;
                if (!N0.e_2.a(node.U, 0.0f)) {
                    strokeWidth = (float) Math.ceil(drawScope.a() * node.U);
                }
                float min = Math.min(strokeWidth, (float) Math.ceil(c0.f_2.c(drawScope.E.c()) / 2));
                float halfStroke = min / 2;
                long topLeft = n2.z_2.c(halfStroke, halfStroke);
                long borderSize = x3.a_2.d(c0.f_2.d(drawScope.E.c()) - min, c0.f_2.b(drawScope.E.c()) - min);
                boolean fillArea = 2 * min > c0.f_2.c(drawScope.E.c());
                d0.D_2 outline = node.W.a(drawScope.E.c(), drawScope.E.getLayoutDirection(), drawScope);
                // For rounded outlines, when O6.B_2.w accepts the rect, a v.q_2 draws it directly
                // using the top-left corner radius; all other rounded rects go through a path.
                if (outline instanceof d0.A_2) {
                    d0.m_2 brush = node.V;
                    c0.e_2 roundRect = ((d0.A_2) outline).e;
                    if (O6.B_2.w(roundRect)) {
                        long corner = roundRect.e;
                        f0.h_2 stroke = new f0.h_2(min, 0.0f, 0, 0, 30);
                        return drawScope.b(new v.q_2(fillArea, brush, corner, halfStroke, min, topLeft, borderSize, stroke));
                    }
                    // The path lives in node.T's cache and is reset and reused on each draw
                    // instead of being allocated anew.
                    if (node.T == null) {
                        node.T = new v.n_2();
                    }
                    v.n_2 cache = node.T;
                    Intrinsics.checkNotNull(cache);
                    d0.B_2 path = cache.d;
                    if (path == null) {
                        path = d0.D_2.f();
                        cache.d = path;
                    }
                    d0.g borderPath = (d0.g) path;
                    borderPath.a.reset();
                    borderPath.a(roundRect);
                    // Unless fillArea is set, an inner rect is built inset by min on each side,
                    // with every corner radius passed through j8.d_2.F with min. It is then
                    // combined with the outer path using operation 0.
                    if (!fillArea) {
                        d0.g innerPath = d0.D_2.f();
                        float right = roundRect.b() - min;
                        float bottom = roundRect.a() - min;
                        long radiusE = j8.d_2.F(roundRect.e, min);
                        long radiusF = j8.d_2.F(roundRect.f, min);
                        long radiusH = j8.d_2.F(roundRect.h, min);
                        long radiusG = j8.d_2.F(roundRect.g, min);
                        innerPath.a(new c0.e_2(min, min, right, bottom, radiusE, radiusF, radiusG, radiusH));
                        borderPath.b(borderPath, innerPath, 0);
                    }
                    return drawScope.b(new m7.d_2(borderPath, 7, brush));
                }
                if (!(outline instanceof d0.z_2)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // For plain rect outlines with fillArea set, the whole size from c0.c_2.b is drawn
                // in style f0.g.a. Otherwise a stroke of width min traces the inset rect at
                // topLeft with borderSize.
                d0.m_2 brush = node.V;
                long offset = fillArea ? c0.c_2.b : topLeft;
                long drawSize = fillArea ? drawScope.E.c() : borderSize;
                f0.e_2 style = fillArea ? f0.g.a : new f0.h_2(min, 0.0f, 0, 0, 30);
                return drawScope.b(new v.p_2(brush, offset, drawSize, style));
            }
        }
    }
}
