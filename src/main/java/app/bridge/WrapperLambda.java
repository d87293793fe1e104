/*
 * Holds a target and a block and, when invoked with a composer and an int, passes them to one of
 * nine calls chosen by kind. Only kind 0 tests the incoming int and can skip through o.P(); the
 * others always make their call, passing changedFlags adjusted through K.p_2.Q. The casts of
 * target and block depend on kind, so a mismatched pairing throws ClassCastException.
 */
package app.bridge;

import H.M1_2;

import K.h0_2;

import io.i15s.eama.client.base.Animal2;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrapperLambda extends Lambda implements Function2 {

    public final int kind;
    public final int changedFlags;
    public final Object block;
    public final Object target;

    /**
     * Fixes kind to 0 with a z.i_2 target; changedFlags then goes to group.a without adjustment.
     */
    public WrapperLambda(int changedFlags, Object block, z.i_2 target) {
        super(2);
        this.kind = 0;

        this.target = target;
        this.changedFlags = changedFlags;
        this.block = block;
    }

    /**
     * Any kind outside 0 to 7 falls to the default branch, which calls l0.c_2.a.
     */
    public WrapperLambda(int changedFlags, int kind, Object target, Object block) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                K.o_2 o = (K.o_2) o1;
                int v = ((Number) o2).intValue();
                // (v & 11) == 2 holds for v 2 or 6 but not 3, and only then is o.B() consulted.
                if ((v & 11) == 2 && o.B()) {
                    o.P();
                } else {
                    z.i_2 group = (z.i_2) target;

                    // Passes changedFlags, block and the constant 64 straight to group.a, without
                    // K.p_2.Q.
                    group.a(changedFlags, block, o, 64);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.o_2 o = (K.o_2) o1;
                int v = ((Number) o2).intValue();
                int flags = K.p_2.Q(changedFlags | 1);

                M1_2.a((A0.z_2) target, (Function2) block, o, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                K.o_2 o = (K.o_2) o1;
                int v = ((Number) o2).intValue();
                h0_2[] d = (h0_2[]) target;
                // The callee receives a copy of the stored array, so changes it makes to the
                // array's slots do not reach target.
                h0_2[] arr = Arrays.copyOf(d, d.length);
                int flags = K.p_2.Q(changedFlags | 1);

                K.p_2.b(arr, (Function2) block, o, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                K.o_2 o = (K.o_2) o1;
                int v = ((Number) o2).intValue();
                int flags = K.p_2.Q(changedFlags | 1);

                K.p_2.a((h0_2) target, (Function2) block, o, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                K.o_2 o = (K.o_2) o1;
                int v = ((Number) o2).intValue();
                // Unlike the other branches, 1 is ORed onto the result of Q rather than onto its
                // input.
                int flags = K.p_2.Q(changedFlags) | 1;

                S.b_2 target_ = (S.b_2) target;
                target_.e(block, o, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                K.o_2 o = (K.o_2) o1;
                int v = ((Number) o2).intValue();
                int flags = K.p_2.Q(changedFlags | 1);

                j8.d_2.f((List) target, (Function1) block, o, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                K.o_2 o = (K.o_2) o1;
                int v = ((Number) o2).intValue();
                int flags = K.p_2.Q(changedFlags | 1);

                j8.d_2.g((Animal2) target, (Function1) block, o, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                K.o_2 o = (K.o_2) o1;
                int v = ((Number) o2).intValue();
                int flags = K.p_2.Q(changedFlags | 1);

                t0.N_2.a((t0.t_2) target, (Function2) block, o, flags);
                return Unit.INSTANCE;
            }

            default: {
                K.o_2 o = (K.o_2) o1;
                int v = ((Number) o2).intValue();
                int flags = K.p_2.Q(changedFlags | 1);

                l0.c_2.a((X.l_2) target, (Function1) block, o, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
