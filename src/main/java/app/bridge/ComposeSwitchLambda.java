/*
 * Runs one of seventeen two-argument behaviours chosen by kind, casting state and extra to the
 * types that branch needs. Most branches take a composer and an int and, when (changed & 11) == 2
 * and composer.B() is true, only call composer.P(); changed 2 or 6 takes that path, changed 3 does
 * not. GroupCache builds kind 0 for each cached entry, and the default branch builds kind 15 for
 * the content it passes to x.M. Kinds 4, 13 and 14 write into FloatRef or LongRef holders the
 * caller keeps, and kinds 1 and default return a non-Unit result.
 */
package app.bridge;

import H.M1_2;
import H.N1_2;
import H.O1_2;
import H.c1_2;
import H.j1_2;
import H.t0_2;

import K.F0_2;
import K.f0_2;
import K.s0_2;

import R4.m0_2;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Lambda;

import mkw.airbirth.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSwitchLambda extends Lambda implements Function2 {

    /**
     * Values 0 to 15 each have their own case in invoke; any other value, negative ones included,
     * runs the default branch.
     */
    public final int kind;
    /**
     * Cast differently per branch: a GroupCache for kinds 0 and 1, a Function3 for kinds 6, 7 and
     * 15, a q0.F_2 for the default branch, so a kind paired with the wrong object throws
     * ClassCastException.
     */
    public final Object state;
    public final Object extra;

    /**
     * Parameters arrive as state, kind, extra; GroupCache passes itself, 0 and a CacheEntry.
     */
    public ComposeSwitchLambda(Object state, int kind, Object extra) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object args = this.state;
        Object req = this.extra;

        // Only kinds 9 and 11 use this as the base of the modifier chain they build.
        X.i_2 mod   = X.i_2.b;
        // Returned by every branch except kind 1 and default, which return the result of their
        // measuring call.
        Object value = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                K.o_2 composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    GroupCache cache = (GroupCache) args;
                    // The provider is called anew on each run, so the index check and key lookup
                    // below see the current slot data rather than what existed when the entry was
                    // created.
                    z.i_2 provider = (z.i_2) cache.slotsProvider.invoke();
                    CacheEntry entry = (CacheEntry) req;
                    int index = entry.index;
                    int count = provider.c();
                    Object key = entry.key;

                    // the cached index is stale when out of range or pointing at another key
                    if (index >= count || !Intrinsics.areEqual(provider.d(index), key)) {
                        // provider.d.b gives -1 for an absent key, and only a found position is
                        // written back, so an entry cached at 5 whose key now sits at 1 becomes 1,
                        // while a missing key leaves the old index untouched.
                        index = provider.d.b(key);
                        if (index != -1) {
                            entry.index = index;
                        }
                    }
                    // A -1 from the search makes present false, so m0_2.b is never handed that
                    // position.
                    boolean present = index != -1;

                    // W and h both receive present; when it is false the value from h goes to q
                    // instead of calling m0_2.b, and composer.w() follows on either path.
                    composer.W(present);
                    boolean edit = composer.h(present);
                    if (present) {
                        // ParamLambda kind 0 calls this same m0_2.b with the same argument order:
                        // provider, holder, index, key.
                        m0_2.b(provider, cache.holder, index, entry.key, composer, 0);
                    } else {
                        composer.q(edit);
                    }
                    composer.w();

                    // Runs after w() on both paths, giving K.p_2.c the entry's key and a kind 0
                    // CompositeLambda over the same entry.
                    K.p_2.c(key, new CompositeLambda(0, entry), composer);
                }
                return value;
            }
            case 1: {
                q0.X_2 x = (q0.X_2) p1;
                long constraints = ((N0.a_2) p2).a;

                // Kind 1 also expects state to be a GroupCache; the scope combines it with x, the
                // constraints are re-wrapped in a new N0.a_2, and whatever req returns is the
                // result instead of Unit.
                y_2 measureScope = new y_2((GroupCache) args, x);
                N0.a_2 measureConstraints = new N0.a_2(constraints);
                return (q0.G_2) ((Function2) req).invoke(measureScope, measureConstraints);
            }
            case 2: {
                K.o_2 composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(15454635);

                    // h2 comes from l0.c_2.I with an empty input array and flag 4, then its c
                    // field is overwritten with what composer.m returns for U.m_2.a.
                    U.h_2 h2 = (U.h_2) l0.c_2.I(new Object[0], U.h_2.d, U.i_2.G, composer, 4);
                    h2.c = (U.k) composer.m(U.m_2.a);

                    composer.t(false);

                    T t = (T) args;
                    // Storing h2 into t.b before calling req means req, which receives t, sees
                    // this h2; 8 is the flag handed to req.
                    t.b.setValue(h2);

                    ((Function3) req).invoke(t, composer, 8);
                }
                return value;
            }
            case 3: {
                K.o_2 composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A null state falls back to E.g.b with extra as its X.l_2, otherwise the
                    // stored content runs with flag 0; each path passes its own key to composer.U.
                    Function2 content = (Function2) args;
                    if (content == null) {
                        composer.U(1275643845);
                        E.g.b((X.l_2) req, composer, 0);
                        composer.t(false);
                    } else {
                        composer.U(1275643915);
                        content.invoke(composer, 0);
                        composer.t(false);
                    }
                }
                return value;
            }
            case 4: {
                float fractionX = ((Number) p1).floatValue();
                float fractionY = ((Number) p2).floatValue();

                // Both fractions are written into args.a, but only fractionX is kept in the
                // FloatRef, so after a call with 0.25 and 0.75 the caller reads 0.25.
                H.t_2 target = ((H.q_2) args).a;
                target.i.f(fractionX);
                target.j.f(fractionY);

                ((FloatRef) req).element = fractionX;
                return value;
            }
            case 5: {
                K.o_2 composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // req is wrapped twice, first in H.A_2 with the int 1 and then through S.g.b
                    // with key 181426554, before M1_2.a receives it alongside args.i and flag 48.
                    M1_2.a(((N1_2) args).i, S.g.b(composer, 181426554, new H.A_2((Function2) req, 1)),
                            composer, 48);
                }
                return value;
            }
            // Forwards extra, cast to y.N_2, to the Function3 in state with flag 0 unless the skip
            // test passes.
            case 6: {
                K.o_2 composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Function3) args).invoke((y.N_2) req, composer, 0);
                }
                return value;
            }
            // Passes the b field of extra, not extra itself, to the Function3 in state.
            case 7: {
                K.o_2 composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j1_2 inner = ((c1_2) req).b;
                    ((Function3) args).invoke(inner, composer, 0);
                }
                return value;
            }
            // Both stored values must be Strings; they go to j8.d_2.t with an empty argument
            // array.
            case 8: {
                K.o_2 composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Object[] args_ = new Object[0];
                    j8.d_2.t((String) args, (String) req, composer, args_);
                }
                return value;
            }
            case 9: {
                K.o_2 composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // state supplies both the R0.f_2 wrapper and the flag read below:
                    // getCanCalculatePosition() true gives 1.0f to h7.m_2.f, false gives 0.0f.
                    R0.o_2 paddingElement = (R0.o_2) args;

                    X.l_2 modifierImpl = y0.k.a(mod, R0.d_2.I);

                    R0.f_2 scrollPosition = new R0.f_2(paddingElement, 1);
                    q0.K_2 x = new q0.K_2(scrollPosition);
                    X.l_2 canCalculatePosition = h7.m_2.f(modifierImpl.d(x), paddingElement.getCanCalculatePosition() ? 1.0f : 0.0f);

                    // extra must be an F0_2; it is wrapped as R0.h_2 with 0 and then through
                    // S.g.b, and that wrapper runs with flag 6 only after the node is set up.
                    R0.h_2 h = new R0.h_2((F0_2) req, 0);
                    S.b_2 b = S.g.b(composer, 606497925, h);

                    composer.U(1406149896);
                    R0.i_2 policy = R0.i_2.a;

                    composer.U(-1323940314);

                    // compositeKeyHash and locals are read before node creation and applied
                    // afterwards through K.p_2.P and the hash setter.
                    int compositeKeyHash = composer.P;
                    f0_2 locals = composer.p();
                    s0.j.C.getClass();

                    s0.n_2 nodeFactory = s0.i_2.b;
                    S.b_2 materialized = q0.T.i(canCalculatePosition);

                    // If composer.a is not a K.c_2, K.p_2.D() is called and throw null raises a
                    // NullPointerException should it return, so setup continues only on the K.c_2
                    // path.
                    if ((composer.a instanceof K.c_2)) {
                        composer.X();

                        // composer.O picks between o(nodeFactory) and j0(); the same flag also
                        // forces the hash setter below even when K() already equals the hash.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }

                        K.p_2.P(composer, s0.i_2.e, policy);
                        K.p_2.P(composer, s0.i_2.d, locals);

                        s0.h_2 hashSetter = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.P_2.r(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                        }
                        Q1.a_2.u(0, materialized, new s0_2(composer), composer, 2058660585);
                        b.invoke(composer, 6);
                        composer.t(false);

                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    } else {
                        K.p_2.D();
                        throw null;
                    }
                }
                return value;
            }
            case 10: {
                K.o_2 composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Passes state as h0.f_2 and extra as the String to t0_2.b with flag 0.
                    t0_2.b((h0.f_2) args, (String) req, composer, 0);
                }
                return value;
            }
            case 11: {
                K.o_2 composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // state must be a Context; it is handed to Y7.f_2 with 1, which a_2.d combines
                    // with mod before the 16 and 8 values are applied.
                    Context context = (Context) args;

                    X.l_2 x = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.a_2.d(mod, new Y7.f_2(context, 1)), 16, 8);

                    composer.U(-483455358);
                    y.c_2 arrangement = y.f_2.a;
                    // f becomes the value stored through s0.i_2.e at node setup, where kind 9
                    // stores R0.i_2.a instead.
                    q0.F_2 f = y.o_2.a(composer);
                    composer.U(-1323940314);

                    int compositeKeyHash = composer.P;
                    f0_2 locals = composer.p();
                    s0.j.C.getClass();

                    s0.n_2 nodeFactory = s0.i_2.b;
                    S.b_2 b = q0.T.i(x);

                    if ((composer.a instanceof K.c_2)) {
                        composer.X();

                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }

                        K.p_2.P(composer, s0.i_2.e, f);
                        K.p_2.P(composer, s0.i_2.d, locals);

                        s0.h_2 h = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.P_2.r(compositeKeyHash, composer, compositeKeyHash, h);
                        }
                        Q1.a_2.u(0, b, new s0_2(composer), composer, 2058660585);
                        // Strings are resolved through the composer, with G for plain resources
                        // and H when a format argument array is given; the title takes its style
                        // from the e field of the N1_2 that composer.m returns for O1_2.b.
                        String title = j8.d_2.G(R.string.offer_level_title, composer);

                        H.M1_2.b(title, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                ((N1_2) composer.m(O1_2.b)).e, composer, 0, 0, 65534);

                        L7.d_2 level = (L7.d_2) req;
                        // Two or more entries in level.b produce the saving text; a single entry
                        // or an empty list shows the no-saving text, each under its own composer.U
                        // key.
                        if (level.b.size() > 1) {
                            composer.U(-327421239);

                            // The first entry's b divided by the second's, as a percent, is
                            // subtracted from 100: b values 6 and 8 give 100 - 75 = 25, and 2 and
                            // 3 give 33.33, which the int cast truncates to 33.
                            int savingPercent = (int) (100.0 - (double) ((L7.b_2) level.b.get(0)).b
                                    / ((L7.b_2) level.b.get(1)).b * 100.0);

                            Object[] args_ = new Object[1];
                            // The percentage is boxed into the single format argument passed with
                            // the saving resource.
                            args_[0] = savingPercent;

                            String text = j8.d_2.H(R.string.offer_level_saving, args_, composer);

                            M1_2.b(text, null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            composer.t(false);
                        } else {
                            composer.U(-327139387);
                            String text = j8.d_2.G(R.string.offer_level_no_saving, composer);
                            M1_2.b(text, null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            composer.t(false);
                        }
                        // Called after either text branch, so both paths end the same way.
                        y.D_2.e(composer, false, true, false, false);
                    } else {
                        K.p_2.D();
                        throw null;
                    }
                }
                return value;
            }
            case 12: {
                K.o_2 composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Visibility is read from args.f on each run, so a change to that value picks
                    // the branch the next time this runs; req is invoked with flag 0 only when it
                    // is true.
                    Boolean value_ = (Boolean) ((q0.t_2) args).f.getValue();
                    boolean visible = value_.booleanValue();

                    // As in kind 0, W and h receive the same flag, here boxed for W and primitive
                    // for h.
                    composer.W(value_);

                    boolean edit = composer.h(visible);
                    if (visible) {
                        int flags = 0;
                        ((Function2) req).invoke(composer, flags);
                    } else {
                        composer.q(edit);
                    }
                    composer.w();
                }
                return value;
            }
            case 13: {
                n0.r_2 lineArea = (n0.r_2) p1;
                long offset = ((c0.c_2) p2).a;

                // o0.c_2.a is applied to args and lineArea before lineArea.a(), and only then is
                // the offset from p2 stored in the LongRef for the caller.
                o0.c_2.a((o0.b_2) args, lineArea);
                lineArea.a();

                ((LongRef) req).element = offset;
                return value;
            }
            case 14: {
                float fractionX = ((Number) p1).floatValue();
                float fractionY = ((Number) p2).floatValue();

                // The FloatRef in state carries start across calls, so each call measures p1 from
                // the value the previous call left.
                FloatRef q = (FloatRef) args;
                float start = q.element;

                // req.a receives the distance from the stored start, and its result is added back
                // onto start. With start 10 and p1 15, element becomes 10 + a(5).
                q.element = ((w.m0_2) req).a(fractionX - start) + start;
                return value;
            }
            // The default branch builds this kind with its y.n_2 scope as extra, so the Function3
            // runs with the scope holding the current constraints.
            case 15: {
                K.o_2 composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Function3) args).invoke((y.n_2) req, composer, 0);
                }
                return value;
            }
            default: {
                q0.X_2 x = (q0.X_2) p1;
                long constraints = ((N0.a_2) p2).a;

                // A kind 15 instance of this class pairs req with the scope, and S.b_2 with key
                // -1945019079 wraps that before x.M receives it under the key Unit.
                y.n_2 measureScope = new y.n_2(constraints, x);
                ComposeSwitchLambda content = new ComposeSwitchLambda((Function3) req, 15, measureScope);
                List placeables = x.M(Unit.INSTANCE, new S.b_2(-1945019079, true, content));

                // state must be a q0.F_2; its c gets x, the list x.M returned and the original
                // constraints, and that result is returned instead of Unit.
                q0.F_2 measurePolicy = (q0.F_2) args;
                return measurePolicy.c(x, placeables, constraints);
            }
        }
    }
}
