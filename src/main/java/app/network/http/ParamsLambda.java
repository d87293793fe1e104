/*
 * Restarts one of four composable calls with their original arguments. The call is chosen by
 * `variant`: 0 is a menu content, 1 an Android view wrapper, 2 a menu section, and anything else a
 * screen. Each branch casts the five stored values to the target's parameter types, sets the force
 * bit on the stored changed mask, and passes the default-mask `changedMask` through unchanged.
 */
package app.network.http;

import animation.TransitionState;
import kotlin.Function;
import kotlin.Unit;
import foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import interop.AndroidViews;
import kotlin.jvm.internal.Lambda;
import menus.MenuItems;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.State;
import screen.ScreenEvents;
import screen.ScreenState;
import screens.ScreenContent;
import ui.Modifier;

/**
 * The field names are positional, not semantic; each branch maps them to parameters in its own
 * order, so a value must be stored in the slot its variant reads.
 */
public final class ParamsLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Function fifth;
    public final int changed;
    public final int changedMask;

    /**
     * Fixes the variant at 1. The first action goes into `second` and the modifier into `first`,
     * matching the argument order variant 1 uses for `AndroidViews.view`.
     */
    public ParamsLambda(Function1 firstAction, Modifier modifier, Function1 secondAction, Function1 thirdAction, Function1 fourthAction, int changed, int changedMask) {
        super(2);
        this.variant = 1;
        this.second = firstAction;
        this.first = modifier;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * General form: the caller supplies the variant and must order the values so the casts in that
     * branch succeed.
     */
    public ParamsLambda(Object secondValue, Object thirdValue, Object fourthValue, Object firstValue, Function fifthValue, int changed, int changedMask, int variant) {
        super(2);
        this.variant = variant;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.first = firstValue;
        this.fifth = fifthValue;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Setting bit 1 forces the restarted call to run; for example, a stored 0
                    // becomes 1 before `updateChangedFlags` adjusts it.
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = (Modifier) this.first;
                    Function3 menuContent = (Function3) this.fifth;
                    // `first` is the modifier and `fifth` the menu content; the transition state,
                    // state and scroll state come from the other slots.
                    Menus.content((TransitionState) this.second, (State) this.third, (ScrollState) this.fourth, modifier, menuContent, composer, updateChangedFlags, this.changedMask);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Function1 thirdAction = (Function1) this.fourth;
                    Function1 fourthAction = (Function1) this.fifth;
                    // The `second`, `third`, `fourth` and `fifth` slots all hold `Function1`
                    // callbacks here, with the modifier in `first`.
                    AndroidViews.view((Function1) this.second, (Modifier) this.first, (Function1) this.third, thirdAction, fourthAction, composer, updateChangedFlags, this.changedMask);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Function1 onChange = (Function1) this.first;
                    Function3 sectionContent = (Function3) this.fifth;
                    // `second` and `third` must be strings, `fourth` a no-argument callback and
                    // `first` a one-argument change handler.
                    MenuItems.section((String) this.second, (String) this.third, (Function0) this.fourth, onChange, sectionContent, composer, updateChangedFlags, this.changedMask);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, 1 or 2 restarts the screen call, so an unexpected value
            // reaches this branch and fails on the casts if the fields do not match.
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Function0 firstCallback = (Function0) this.first;
                    Function0 secondCallback = (Function0) this.fifth;
                    ScreenContent.show((ScreenState) this.second, (ScreenEvents) this.third, (Function1) this.fourth, firstCallback, secondCallback, composer, updateChangedFlags, this.changedMask);
                    return Unit.INSTANCE;
                }
        }
    }
}
