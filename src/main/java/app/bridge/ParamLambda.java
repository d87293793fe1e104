/*
 * Stores the arguments of one call and, when invoked with a composer, repeats that call with its
 * flags passed through K.p_2.Q. kind picks which of six targets runs, and each branch casts first,
 * owner and second to that target's parameter types. Kinds 0 and 1 feed flags | 1 through K.p_2.Q
 * and pass changed unchanged, while kinds 2 and up do the reverse, feeding changed | 1 and passing
 * flags as the last argument.
 */
package app.bridge;

import H.j1_2;

import R4.m0_2;

import com.google.android.gms.internal.ads.L7_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ParamLambda extends Lambda implements Function2 {

    public final int kind;
    public final int changed;
    public final int flags;
    public final Object first;
    public final Object owner;
    public final Object second;

    /**
     * Fixes kind to 1; first is a B_2 and second a Function2, the shapes the L7_2.b call in invoke
     * casts them to.
     */
    public ParamLambda(Object owner, int changed, B_2 first, Function2 second, int flags) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The only constructor that takes kind directly, so kinds 2 to 4 and the default branch are
     * reachable only through it; any value above 4 or below 0 runs default.
     */
    public ParamLambda(Object first, Object owner, Function second, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes kind to 0 with a z.i_2 first, the type m0_2.b receives in invoke.
     */
    public ParamLambda(z.i_2 first, Object owner, int changed, Object second, int flags) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.owner = owner;
        this.changed = changed;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Object args = this.first;
        Object req = this.second;
        int flags = this.flags;
        int changed = this.changed;
        Object o = this.owner;

        Object value = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                K.o_2 composer = (K.o_2) o1;
                int changedArg = ((Number) o2).intValue();

                // With flags 6, 6 | 1 = 7 is what K.p_2.Q receives; setting the low bit is the
                // only change made before Q.
                int updatedFlags = K.p_2.Q(flags | 1);
                m0_2.b((z.i_2) args, o, changed, req, composer, updatedFlags);
                return value;
            }
            case 1: {
                K.o_2 composer = (K.o_2) o1;
                int changedArg = ((Number) o2).intValue();

                int updatedFlags = K.p_2.Q(flags | 1);
                L7_2.b(o, changed, (B_2) args, (Function2) req, composer, updatedFlags);
                return value;
            }
            case 2: {
                K.o_2 composer = (K.o_2) o1;
                int changedArg = ((Number) o2).intValue();

                // From here on the roles swap: changed is the value adjusted through Q, and flags
                // goes unmodified as the final argument.
                int updatedFlags = K.p_2.Q(changed | 1);
                H.Q_2.g((j1_2) args, (X.l_2) o, (Function3) req, composer, updatedFlags, flags);
                return value;
            }
            case 3: {
                K.o_2 composer = (K.o_2) o1;
                int changedArg = ((Number) o2).intValue();

                int updatedFlags = K.p_2.Q(changed | 1);
                Q0.l_2.a((Function1) args, (X.l_2) o, (Function1) req, composer, updatedFlags, flags);
                return value;
            }
            case 4: {
                K.o_2 composer = (K.o_2) o1;
                int changedArg = ((Number) o2).intValue();

                int updatedFlags = K.p_2.Q(changed | 1);
                z3.f_2.a((String) args, (Function0) o, (Function3) req, composer, updatedFlags, flags);
                return value;
            }
            // Runs for kind 5 and any other value outside 0 to 4, calling q0.T.c.
            default: {
                K.o_2 composer = (K.o_2) o1;
                int changedArg = ((Number) o2).intValue();

                int updatedFlags = K.p_2.Q(changed | 1);
                q0.T.c((q0.W_2) args, (X.l_2) o, (Function2) req, composer, updatedFlags, flags);
                return value;
            }
        }
    }


}
