/*
 * Implements one Function3 whose behaviour is chosen by caseId: cases 0 to 7 and a default branch
 * each cast the three invoke arguments and the stored arg and block to the types they expect, then
 * run their own body. Most branches take a composer as p2 and keep values across calls. A value
 * read back from the composer is compared with the marker K.k.a. Only when it matches is a new
 * object built and passed to g0; otherwise the earlier one is reused. Case 3 instead takes a span
 * style plus start and end indexes and sets a typeface span. Each caseId must be paired with arg
 * and block of the types its branch casts to, or invoke throws ClassCastException.
 */
package E;

import H.M1_2;
import H.N1_2;
import H.O1_2;
import H.h1_2;
import H.i1;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.menu.SortMenuContent;
import app.ui.search.StateSetterAction;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import mkw.airbirth.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Three-argument lambda shared by several composables; caseId selects the body.
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; values 0 to 7 have their own case and any other value runs the
     * default branch.
     */
    public final int caseId;
    /**
     * Per-case input whose type depends on caseId: an x.l_2 in case 0 and the default branch, a
     * Function0 in case 1, a List of options in case 5, a K.F0_2 in case 7, an AnimalListViewModel
     * in case 6.
     */
    public final Object arg;
    /**
     * Cast to Function1 in cases 0, 1, 5 and 7, to a List in case 2, a Spannable in case 3, a
     * Function3 in case 4, a K.F0_2 in case 6 and a v.b0_2 in the default branch.
     */
    public final Object block;

    /**
     * Java picks this overload when the argument's static type is Function1 and the Object
     * overload otherwise; both store the same three fields, so the choice does not change what
     * invoke does.
     */
    public ComposeLambda(Function1 block, int caseId, Object arg) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.caseId = caseId;
        this.arg = arg;
        this.block = block;
    }

    /**
     * Used where block is not a Function1, for example the List, Spannable, Function3 or K.F0_2 that
     * the branches below cast it to.
     */
    public ComposeLambda(Object block, int caseId, Object arg) {
        super(3);
        this.caseId = caseId;
        this.block = block;
        this.arg = arg;
    }

    /**
     * Returns an X.l_2 in cases 0 and 1, a v.e0_2 in the default branch, and Unit from every other
     * case.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Locals shared by the branches: companion is the starting value for the modifiers built
        // in cases 0, 5 and 7, empty is the marker each stored value is compared with, and unit is
        // what the Unit-returning cases give back.
        X.i_2 companion = X.i_2.b;
        K.O_2 empty = K.k.a;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                X.l_2 modifier = (X.l_2) p1;
                K.o_2 composer = (K.o_2) p2;
                ((Number) p3).intValue();
                composer.U(-102778667);
                composer.U(773894976);
                composer.U(-492369756);
                // The scope wrapper is built only while the stored value equals empty, so later
                // calls reuse the same wrapper and its E scope.
                Object scopeHolder = composer.K();
                if (scopeHolder == empty) {
                    r7.e_2 scope = K.p_2.x(composer);
                    K.x_2 scopeWrapper = new K.x_2(scope);
                    composer.g0(scopeWrapper);
                    scopeHolder = scopeWrapper;
                }
                composer.t(false);
                CoroutineScope coroutineScope = ((K.x_2) scopeHolder).E;
                composer.t(false);
                composer.U(-492369756);
                Object stateHolder = composer.K();
                if (stateHolder == empty) {
                    // The state starts as null and, like the scope, is created once and then
                    // reused.
                    stateHolder = K.p_2.I(null, K.O_2.I);
                    composer.g0(stateHolder);
                }
                composer.t(false);
                K.T state = (K.T) stateHolder;
                K.T callbackState = K.p_2.L((Function1) this.block, composer);
                composer.U(-585649902);
                boolean stateChanged = composer.g(state);
                x.l_2 interactionSource = (x.l_2) this.arg;
                // The non-short-circuit | makes composer.g run for both the state and the
                // interaction source on every call. The effect is rebuilt if either check returns
                // true or the stored value is still empty.
                boolean changed = stateChanged | composer.g(interactionSource);
                Object effectHolder = composer.K();
                if (changed || effectHolder == empty) {
                    effectHolder = new A.S_2(state, 5, interactionSource);
                    composer.g0(effectHolder);
                }
                Function1 effect = (Function1) effectHolder;
                composer.t(false);
                K.p_2.c(interactionSource, effect, composer);
                x.l_2 source = (x.l_2) this.arg;
                // x0_2 receives the scope, state, source and callback state created above, so all
                // of them must exist before this line runs.
                X.l_2 result = n0.y_2.a(companion, source, new x0_2(coroutineScope, state, source, callbackState, null));
                composer.t(false);
                return result;
            }
            case 1: {
                X.l_2 modifier = (X.l_2) p1;
                K.o_2 composer = (K.o_2) p2;
                ((Number) p3).intValue();
                composer.U(759876635);
                composer.U(-1589795249);
                composer.U(-492369756);
                Object targetHolder = composer.K();
                if (targetHolder == empty) {
                    // The Function0 from arg is read only while the stored value is empty; later
                    // calls keep the first holder even if a different arg is supplied.
                    targetHolder = K.p_2.A((Function0) this.arg);
                    composer.g0(targetHolder);
                }
                composer.t(false);
                K.F0_2 targetState = (K.F0_2) targetHolder;
                composer.U(-492369756);
                Object animatableHolder = composer.K();
                if (animatableHolder == empty) {
                    // Seeds the animatable with targetState's value at the first call; the
                    // threshold and converter come from static fields of G.E_2.
                    long initial = ((c0.c_2) targetState.getValue()).a;
                    c0.c_2 initialOffset = new c0.c_2(initial);
                    long threshold = G.E_2.c;
                    c0.c_2 visibilityThreshold = new c0.c_2(threshold);
                    u.a0_2 converter = G.E_2.b;
                    animatableHolder = new u.b_2(initialOffset, converter, visibilityThreshold, 8);
                    composer.g0(animatableHolder);
                }
                composer.t(false);
                u.b_2 animatable = (u.b_2) animatableHolder;
                // The last argument is the constant Unit.INSTANCE, whereas case 2 passes its
                // visible flag to the same method.
                K.p_2.d(composer, new G.D_2(targetState, animatable, null), unit);
                u.k animationState = animatable.c;
                composer.t(false);
                composer.U(1714568984);
                boolean animationChanged = composer.g(animationState);
                Object providerHolder = composer.K();
                // The provider is rebuilt only when composer.g reports a change for animationState
                // or nothing has been stored yet.
                if (animationChanged || providerHolder == empty) {
                    providerHolder = new A.v_2(animationState, 2);
                    composer.g0(providerHolder);
                }
                Function0 valueProvider = (Function0) providerHolder;
                composer.t(false);
                // The returned modifier is whatever block yields for the provider, so block must
                // return an X.l_2.
                X.l_2 result = (X.l_2) ((Function1) this.block).invoke(valueProvider);
                composer.t(false);
                return result;
            }
            case 2: {
                Function2 content = (Function2) p1;
                K.o_2 composer = (K.o_2) p2;
                int changedFlags = ((Number) p3).intValue();
                // When the 0xe bits of the flags are all zero, they are filled in: 4 if
                // composer.i(content) is true, else 2.
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= composer.i(content) ? 4 : 2;
                }
                // Example: incoming flags 16 with i false become 18, and 18 & 0x5b is 18, so the
                // body is skipped only if composer.B() is also true. Flags 0 become 2 or 4, and
                // the body always runs.
                if ((changedFlags & 0x5b) == 18 && composer.B()) {
                    composer.P();
                } else {
                    boolean visible = Intrinsics.areEqual((Object) null, null);
                    int duration;
                    // duration and delay feed both the alpha spec and the scale spec built below.
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    int delay;
                    if (visible) {
                        // block must be a List here; null entries are dropped before counting.
                        List items = (List) this.block;
                        int size = items.size();
                        ArrayList nonNullItems = new ArrayList<>(size);
                        int count = items.size();
                        for (int index = 0; index < count; index++) {
                            Object item = items.get(index);
                            if (item != null) {
                                nonNullItems.add(item);
                            }
                        }
                        // Delay is 0 only when exactly one entry is non-null. For example, [x,
                        // null] gives 0, while [x, y] or an empty list gives 75.
                        if (nonNullItems.size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                    } else {
                        delay = 0;
                    }
                    u.w_2 alphaEasing = u.x_2.c;
                    u.Z_2 alphaSpec = new u.Z_2(duration, delay, alphaEasing);
                    H.o0_2 tooltipState = (H.o0_2) this.arg;
                    A.V_2 onAlphaFinished = new A.V_2(15, tooltipState);
                    composer.U(1016418159);
                    composer.U(-492369756);
                    Object alphaHolder = composer.K();
                    if (alphaHolder == empty) {
                        // Created once, starting at 0 when visible is true and at 1 otherwise;
                        // later calls reuse it whatever visible is then.
                        alphaHolder = u.c_2.a(!visible ? 1.0F : 0.0F);
                        composer.g0(alphaHolder);
                    }
                    composer.t(false);
                    u.b_2 alphaAnimatable = (u.b_2) alphaHolder;
                    Boolean alphaKey = visible;
                    // h1_2 gets the alpha animatable, visible, the spec and onAlphaFinished, which
                    // is an A.V_2 built from the arg cast above.
                    K.p_2.d(composer, new h1_2(alphaAnimatable, visible, alphaSpec, onAlphaFinished, null), alphaKey);
                    u.k alphaState = alphaAnimatable.c;
                    composer.t(false);
                    u.s_2 scaleEasing = u.x_2.a;
                    u.Z_2 scaleSpec = new u.Z_2(duration, delay, scaleEasing);
                    composer.U(2003504988);
                    composer.U(-492369756);
                    Object scaleHolder = composer.K();
                    if (scaleHolder == empty) {
                        // Scale starts at 0.8 when visible is true and at 1 otherwise; unlike
                        // alpha, its i1 takes no finish callback.
                        scaleHolder = u.c_2.a(!visible ? 1.0F : 0.8F);
                        composer.g0(scaleHolder);
                    }
                    composer.t(false);
                    u.b_2 scaleAnimatable = (u.b_2) scaleHolder;
                    Boolean scaleKey = visible;
                    K.p_2.d(composer, new i1(scaleAnimatable, visible, scaleSpec, null), scaleKey);
                    u.k scaleState = scaleAnimatable.c;
                    composer.t(false);
                    // The first two numeric arguments both read scaleState's current value and the
                    // third reads alphaState's; the result is then combined with an H.g0_2 by
                    // y0.k.a.
                    X.l_2 tooltipModifier = y0.k.a(androidx.compose.ui.graphics.a_2.b(X.i_2.b,
                            ((Number) scaleState.F.getValue()).floatValue(), ((Number) scaleState.F.getValue()).floatValue(),
                            ((Number) alphaState.F.getValue()).floatValue(), null, false, 131064), new H.g0_2(1, 2));
                    composer.U(733328855);
                    q0.F_2 measurePolicy = y.i_2.b(X.a_2.E, false, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    K.f0_2 localMap = composer.p();
                    s0.j.C.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    S.b_2 skippableContent = q0.T.i(tooltipModifier);
                    // Unless the composer's field a is a K.c_2, K.p_2.D() is called and then throw
                    // null raises a NullPointerException if D returns, so the steps below only run
                    // for a K.c_2.
                    if (!(composer.a instanceof K.c_2)) {
                        K.p_2.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    K.p_2.P(composer, s0.i_2.e, measurePolicy);
                    K.p_2.P(composer, s0.i_2.d, localMap);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    // Skipped only when O is false and the value read back already equals
                    // compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.P_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q1.a_2.u(0, skippableContent, new K.s0_2(composer), composer, 2058660585);
                    // content receives only the 0xe bits of the flags, the part derived from its
                    // own check at the top of this case.
                    content.invoke(composer, changedFlags & 0xe);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return unit;
            }
            case 3: {
                A0.u_2 spanStyle = (A0.u_2) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                F0.b_2 fontFamily = spanStyle.f;
                F0.j weight = spanStyle.c;
                // Missing style parts fall back to defaults before the typeface lookup: weight to
                // F0.j.H, style to 0 and synthesis to 1. The family is passed on as is, even when
                // null.
                F0.j fontWeight = weight == null ? F0.j.H : weight;
                F0.h_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                F0.h_2 fontStyle = new F0.h_2(styleValue);
                F0.i_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                F0.i_2 fontSynthesis = new F0.i_2(synthesisValue);
                // arg must be a Function4 returning a Typeface for the family, weight, style and
                // synthesis.
                Typeface typeface = (Typeface) ((Function4) this.arg).invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
                // The span is set from start to end on the Spannable held in block.
                D0.b_2 typefaceSpan = new D0.b_2(1, typeface);
                ((Spannable) this.block).setSpan(typefaceSpan, start, end, 33);
                return unit;
            }
            case 4: {
                y.N_2 rowScope = (y.N_2) p1;
                K.o_2 composer = (K.o_2) p2;
                int changedFlags = ((Number) p3).intValue();
                // Throws before any composer call if rowScope is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changedFlags & 0x5b) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-470418157);
                    K.T shownState = (K.T) this.arg;
                    // The button is added only while shownState holds false; its onClick, a
                    // StateSetterAction with mode 0 on the same state, is built once and reused.
                    if (!(Boolean) shownState.getValue()) {
                        composer.U(-470416474);
                        Object onClickHolder = composer.K();
                        if (onClickHolder == empty) {
                            onClickHolder = new StateSetterAction(shownState, 0);
                            composer.g0(onClickHolder);
                        }
                        Function0 onClick = (Function0) onClickHolder;
                        composer.t(false);
                        H.q0_2.a(onClick, null, false, null, W7.h_2.g_2, composer, 24582, 14);
                    }
                    composer.t(false);
                    // block receives the row scope and only the 0xe bits of the flags, and runs
                    // whether or not the button was shown.
                    Integer flags = changedFlags & 0xe;
                    ((Function3) this.block).invoke(rowScope, composer, flags);
                }
                return unit;
            }
            case 5: {
                y.H_2 padding = (y.H_2) p1;
                K.o_2 composer = (K.o_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Same flag check as case 2, folded into one expression: the 0xe bits are filled
                // from composer.g(padding) only when they are zero.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The column modifier applies the padding first, then the 16 spacing value,
                    // then layout.b_2.a.
                    X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(companion, padding);
                    float spacing = 16;
                    X.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(paddedModifier, spacing)
                            .d(androidx.compose.foundation.layout.b_2.a);
                    composer.U(-483455358);
                    y.c_2 arrangement = y.f_2.a;
                    q0.F_2 measurePolicy = y.o_2.a(composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    K.f0_2 localMap = composer.p();
                    s0.j.C.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    S.b_2 skippableContent = q0.T.i(columnModifier);
                    if (!(composer.a instanceof K.c_2)) {
                        K.p_2.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    K.p_2.P(composer, s0.i_2.e, measurePolicy);
                    K.p_2.P(composer, s0.i_2.d, localMap);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.P_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q1.a_2.u(0, skippableContent, new K.s0_2(composer), composer, 2058660585);
                    // The title uses the e style of the N1_2 read through O1_2.b and is centred
                    // horizontally with HorizontalAlignElement and X.a_2.J.
                    String title = j8.d_2.G(R.string.billing_product_title, composer);
                    A0.z_2 titleStyle = ((N1_2) composer.m(O1_2.b)).e;
                    X.b_2 centerAlignment = X.a_2.J;
                    M1_2.b(title, new HorizontalAlignElement(centerAlignment), 0L, 0L, null, null, null, 0L, null, new L0.i_2(3),
                            0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                    // Spacer sizes: 16 after the title, 8 between the six feature lines, 32 before
                    // the options and 16 after each option.
                    Z7.b_2.c(composer, androidx.compose.foundation.layout.b_2.b(companion, spacing));
                    // The feature lines follow the resource order 6, 1, 5, 2, 3, 4.
                    d7.a_2.e(R.string.premium_feature_6, composer, 6);
                    float smallSpacing = 8;
                    Z7.b_2.c(composer, androidx.compose.foundation.layout.b_2.b(companion, smallSpacing));
                    d7.a_2.e(R.string.premium_feature_1, composer, 6);
                    Z7.b_2.c(composer, androidx.compose.foundation.layout.b_2.b(companion, smallSpacing));
                    d7.a_2.e(R.string.premium_feature_5, composer, 6);
                    Z7.b_2.c(composer, androidx.compose.foundation.layout.b_2.b(companion, smallSpacing));
                    d7.a_2.e(R.string.premium_feature_2, composer, 6);
                    Z7.b_2.c(composer, androidx.compose.foundation.layout.b_2.b(companion, smallSpacing));
                    d7.a_2.e(R.string.premium_feature_3, composer, 6);
                    Z7.b_2.c(composer, androidx.compose.foundation.layout.b_2.b(companion, smallSpacing));
                    d7.a_2.e(R.string.premium_feature_4, composer, 6);
                    Z7.b_2.c(composer, androidx.compose.foundation.layout.b_2.b(companion, 32));
                    composer.U(1168682041);
                    // One row per element of arg in list order; an empty list adds none. Each
                    // row's modifier wraps block and that row's own option in an A1.b_2.
                    for (L7.d_2 option : (List<L7.d_2>) this.arg) {
                        Function1 onSelect = (Function1) this.block;
                        d7.a_2.f(option, androidx.compose.foundation.a_2.d(companion, new A1.b_2(onSelect, 10, option)), composer, 8, 0);
                        Z7.b_2.c(composer, androidx.compose.foundation.layout.b_2.b(companion, spacing));
                    }
                    y.D_2.e(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 6: {
                y.N_2 rowScope = (y.N_2) p1;
                K.o_2 composer = (K.o_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SearchAppBar");
                // This case uses a different mask: (flags & 0x51) must equal 16. For example,
                // flags 16 may skip when composer.B() is true, while flags 17 give 17 and always
                // run the body.
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1424613731);
                    Object menuHolder = composer.K();
                    if (menuHolder == empty) {
                        // Menu expansion starts as false and is created only once.
                        menuHolder = K.p_2.I(Boolean.FALSE, K.O_2.I);
                        composer.g0(menuHolder);
                    }
                    K.T menuExpanded = (K.T) menuHolder;
                    composer.t(false);
                    // Lazily builds and caches the sort icon vector.
                    h0.f_2 sortIcon = n2.z_2.a_3;
                    // The cache is a static field, so after the first build every instance and
                    // call shares the same icon.
                    if (sortIcon == null) {
                        h0.e_2 iconBuilder = new h0.e_2("Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        long fillColor = d0.q_2.b;
                        d0.J_2 fillBrush = new d0.J_2(fillColor);
                        B2.h_2 path = new B2.h_2(2);
                        path.g(3.0F, 18.0F);
                        path.d(6.0F);
                        path.j(-2.0F);
                        path.e(3.0F, 16.0F);
                        path.j(2.0F);
                        path.a();
                        path.g(3.0F, 6.0F);
                        path.j(2.0F);
                        path.d(18.0F);
                        path.e(21.0F, 6.0F);
                        path.e(3.0F, 6.0F);
                        path.a();
                        path.g(3.0F, 13.0F);
                        path.d(12.0F);
                        path.j(-2.0F);
                        path.e(3.0F, 11.0F);
                        path.j(2.0F);
                        path.a();
                        h0.e_2.a(iconBuilder, path.E, fillBrush);
                        sortIcon = iconBuilder.b();
                        n2.z_2.a_3 = sortIcon;
                    }
                    String description = j8.d_2.G(R.string.content_description_sort, composer);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composer.U(1424623000);
                    Object onOpenHolder = composer.K();
                    if (onOpenHolder == empty) {
                        // onOpen and onDismiss are StateSetterActions on the same menuExpanded
                        // state with modes 1 and 2, each built once.
                        onOpenHolder = new StateSetterAction(menuExpanded, 1);
                        composer.g0(onOpenHolder);
                    }
                    Function0 onOpen = (Function0) onOpenHolder;
                    composer.t(false);
                    composer.U(1424625177);
                    Object onDismissHolder = composer.K();
                    if (onDismissHolder == empty) {
                        onDismissHolder = new StateSetterAction(menuExpanded, 2);
                        composer.g0(onDismissHolder);
                    }
                    Function0 onDismiss = (Function0) onDismissHolder;
                    composer.t(false);
                    // block must be the sort state and arg the AnimalListViewModel; both go, with
                    // menuExpanded, into SortMenuContent.
                    K.F0_2 sortState = (K.F0_2) this.block;
                    app.viewmodel.AnimalListViewModel viewModel = (app.viewmodel.AnimalListViewModel) this.arg;
                    z3.f_2.e(sortIcon, description, expanded, onOpen, onDismiss, S.g.b(composer, -1858528807, new SortMenuContent(sortState, viewModel, menuExpanded, 1)), composer,
                            224256, 0);
                }
                return unit;
            }
            case 7: {
                y.H_2 padding = (y.H_2) p1;
                K.o_2 composer = (K.o_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Same flag check as case 5.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.B()) {
                    composer.P();
                } else {
                    X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(companion, padding);
                    composer.U(733328855);
                    q0.F_2 measurePolicy = y.i_2.b(X.a_2.E, false, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    K.f0_2 localMap = composer.p();
                    s0.j.C.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    S.b_2 skippableContent = q0.T.i(paddedModifier);
                    if (!(composer.a instanceof K.c_2)) {
                        K.p_2.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    K.p_2.P(composer, s0.i_2.e, measurePolicy);
                    K.p_2.P(composer, s0.i_2.d, localMap);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.P_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q1.a_2.u(0, skippableContent, new K.s0_2(composer), composer, 2058660585);
                    // arg must be a K.F0_2 holding a List; a null value is replaced with O6.v_2.E,
                    // so j8.d_2.f never receives null.
                    List items = (List) ((K.F0_2) this.arg).getValue();
                    j8.d_2.f(items == null ? O6.v_2.E : items, (Function1) this.block, composer, 8);
                    y.D_2.e(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                X.l_2 modifier = (X.l_2) p1;
                K.o_2 composer = (K.o_2) p2;
                ((Number) p3).intValue();
                composer.U(-353972293);
                v.b0_2 indication = (v.b0_2) this.block;
                // A null block falls back to v.F_2.c, and the instance is obtained from that
                // indication with arg cast to x.l_2.
                v.c0_2 indicationInstance = (indication == null ? v.F_2.c : indication).a((x.l_2) this.arg, composer);
                composer.U(1157296644);
                boolean changed = composer.g(indicationInstance);
                Object elementHolder = composer.K();
                // The returned element is reused until composer.g reports a change for the
                // indication instance.
                if (changed || elementHolder == empty) {
                    elementHolder = new v.e0_2(indicationInstance);
                    composer.g0(elementHolder);
                }
                composer.t(false);
                v.e0_2 element = (v.e0_2) elementHolder;
                composer.t(false);
                return element;
            }
        }
    }
}
