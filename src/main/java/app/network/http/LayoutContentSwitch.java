/*
 * A composable lambda whose kind field chooses how the wrapped three-argument content is emitted.
 * Kinds 0 and 1 build a layout node inline, a row measured by y.M_2 or a column measured by y.o_2.
 * They set the node's measure policy, locals and compound key, run content with the matching
 * scope, then call y.D_2.e. Kind 2 runs content directly.
 */
package app.network.http;

import K.o_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutContentSwitch extends Lambda implements Function2 {
    public final int kind;
    public final Function3 content;

    public LayoutContentSwitch(int kind, Function3 content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function3 block = this.content;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // With 11 as the mask, only values with bit 1 set and bits 0 and 3 clear, such as
                // 2, let a true B() hand over to P instead of emitting.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Inline row layout node around the content
                    FillElement rowModifier = androidx.compose.foundation.layout.b_2.b;
                    y.c_2 rowArrangement = y.f_2.b;
                    X.c_2 rowAlignment = X.a_2.H;
                    composer.U(693286680);
                    q0.F_2 rowMeasurePolicy = y.M_2.a(rowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    // The compound key is read before the node is emitted, so it can be compared
                    // with composer.K() further down.
                    int rowCompoundKey = composer.P;
                    K.f0_2 rowLocals = composer.p();
                    s0.n_2 rowNodeFactory = s0.i_2.b;
                    S.b_2 rowContent = q0.T.i(rowModifier);
                    // If composer.a is not a K.c_2, K.p_2.D() runs and the branch ends in throw
                    // null, so no node is emitted.
                    if (!(composer.a instanceof K.c_2)) {
                        K.p_2.D();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is set, the node factory goes to o; otherwise j0 runs and
                    // the factory is not used.
                    if (composer.O) {
                        composer.o(rowNodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy and locals are stored through the s0.i_2.e and s0.i_2.d
                    // setters on every pass, not only when O is set.
                    K.p_2.P(composer, s0.i_2.e, rowMeasurePolicy);
                    K.p_2.P(composer, s0.i_2.d, rowLocals);
                    s0.h_2 rowKeySetter = s0.i_2.f;
                    // The key setter runs only when O is set or the stored K() differs from the
                    // key read earlier; an unchanged key skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowCompoundKey)) {
                        com.google.crypto.tink.shaded.protobuf.P_2.r(rowCompoundKey, composer, rowCompoundKey, rowKeySetter);
                    }
                    Q1.a_2.u(0, rowContent, new K.s0_2(composer), composer, 2058660585);
                    // Content gets the row scope y.N_2.a and mask 6. It runs after the node setup
                    // and before the y.D_2.e call.
                    block.invoke(y.N_2.a, composer, 6);
                    y.D_2.e(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Inline column layout node around the content
                    FillElement columnModifier = androidx.compose.foundation.layout.b_2.c;
                    composer2.U(-483455358);
                    y.c_2 columnArrangement = y.f_2.a;
                    // Unlike the row branch, the measure policy here comes from y.o_2.a given only
                    // the composer, with no alignment.
                    q0.F_2 columnMeasurePolicy = y.o_2.a(composer2);
                    composer2.U(-1323940314);
                    int columnCompoundKey = composer2.P;
                    K.f0_2 columnLocals = composer2.p();
                    s0.n_2 columnNodeFactory = s0.i_2.b;
                    S.b_2 columnContent = q0.T.i(columnModifier);
                    if (!(composer2.a instanceof K.c_2)) {
                        K.p_2.D();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(columnNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    K.p_2.P(composer2, s0.i_2.e, columnMeasurePolicy);
                    K.p_2.P(composer2, s0.i_2.d, columnLocals);
                    s0.h_2 columnKeySetter = s0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), columnCompoundKey)) {
                        com.google.crypto.tink.shaded.protobuf.P_2.r(columnCompoundKey, composer2, columnCompoundKey, columnKeySetter);
                    }
                    Q1.a_2.u(0, columnContent, new K.s0_2(composer2), composer2, 2058660585);
                    // Content gets the column scope y.p_2.a and mask 6, the same mask the row
                    // branch uses.
                    block.invoke(y.p_2.a, composer2, 6);
                    y.D_2.e(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // No node is built here; content runs at once with X.i_2.b and mask 54.
                    block.invoke(X.i_2.b, composer3, 54);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    Intrinsics.checkNotNull(null);
                    block.invoke(null, composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
