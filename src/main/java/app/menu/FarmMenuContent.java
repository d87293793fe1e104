/*
 * Builds two Compose menu layouts from one Function3, and caseIndex, which each constructor fixes,
 * picks between them. The first constructor gives case 0, the dropdown items. The second gives
 * case 1, the full farm menu column. Both cases read premiumState, and only an exact Boolean.FALSE
 * shows the upsell parts: the premium item in case 0 and the first subscription offer in case 1.
 * Click handlers such as MenuItemAction and NavigateLambda go through the composer, and a new one
 * is built only when composer.g reports its wrapped action or navigator as changed or when
 * composer.K returns the empty marker. Case 1 also keeps an expanded flag that way, starting at
 * false, which gates the manager and entry-count rows; the report and lookup buttons send activity
 * classes to the navigator directly or through PremiumNavLambda.
 */
package app.menu;

import H.Q_2;
import H.t0_2;

import K.F0_2;
import K.O_2;
import K.T;
import K.f0_2;
import K.s0_2;

import kotlin.Unit;

import O6.v_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.L_2;

import com.google.crypto.tink.shaded.protobuf.P_2;

import common.StateLambda;

import components.MenuComponents;

import io.i15s.eama.client.base.Farm2;
import io.i15s.eama.client.base.Manager;
import io.i15s.eama.client.base.Site;

import java.util.List;

import model.SubscriptionOption;

import q0.F_2;

import app.viewmodel.PremiumViewModel;
import app.viewmodel.FarmListViewModel;

import widgets.Spacers;

import y.D_2;
import y.H_2;
import y.M_2;
import y.N_2;

import mkw.airbirth.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * The three invoke arguments are a receiver, the composer and an int of changed flags; only case 1
 * reads the receiver, and there it must be an H_2 padding value.
 */
public final class FarmMenuContent extends Lambda implements Function3 {
    /**
     * Set to 0 by the dropdown constructor and 1 by the farm-menu constructor; invoke sends every
     * value other than 0 to the farm-menu branch.
     */
    public final int caseIndex;
    // case 0: first dropdown action; case 1: farm view model
    public final Object firstAction;
    // case 0: second dropdown action; case 1: subscription options view model
    public final Object secondAction;
    /**
     * Read as a Boolean in both cases. In case 1 it is also handed to each PremiumNavLambda, so
     * those buttons read its value at click time and not when the layout is built.
     */
    public final F0_2 premiumState;
    /**
     * Given to ContextItemAction for the premium and licences items in case 0, and to every
     * PremiumNavLambda in case 1.
     */
    public final Context context;
    // case 0: state handed to the item actions; case 1: navigation callback
    public final Object selectedState;

    /**
     * Dropdown form: state goes into selectedState and is passed to every item action, and the two
     * Function0 values are wrapped by MenuItemAction with indices 0 and 1.
     */
    public FarmMenuContent(T state, F0_2 premiumState, Function0 firstAction, Function0 secondAction, Context context) {
        super(3);
        this.caseIndex = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.premiumState = premiumState;
        this.context = context;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Object selected = this.selectedState;
        Object second = this.secondAction;
        F0_2 premium = this.premiumState;
        Object first = this.firstAction;
        // Marker compared with each value composer.K returns; a match makes the code build a fresh
        // value and pass it to composer.g0.
        O_2 empty = K.k.a;
        switch (caseIndex) {
            case 0:
                {
                    K.o_2 composer = (K.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Nothing is emitted, and composer.P is called, only when the masked flags
                    // equal 16 and composer.B() is true. For changed 16, 16 & 0x51 is 16, so the
                    // skip depends on B. For changed 17, the result is 17, so the items are
                    // emitted.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-202533773);
                        // Compared with Boolean.FALSE through areEqual rather than unboxed, so a
                        // null premium value hides the premium item instead of throwing.
                        boolean notPremium = Intrinsics.areEqual((Boolean) premium.getValue(), Boolean.FALSE);
                        T state = (T) selected;
                        if (notPremium) {
                            // Made new on every pass, unlike the info and about items below, which
                            // go through the composer check.
                            Q_2.c(new ContextItemAction(context, state, 0), null, false, null, null,
                                    MenuItemTexts.premiumItemText, composer, 196608, 30);
                        }
                        composer.t(false);
                        composer.U(-202515320);
                        Function0 firstMenuAction = (Function0) first;
                        // A new MenuItemAction is made only when composer.g reports
                        // firstMenuAction as changed or composer.K returns the empty marker.
                        // Otherwise the object from composer.K is used as is, so the item's click
                        // handler is not rebuilt.
                        boolean firstChanged = composer.g(firstMenuAction);
                        Object firstItemValue = composer.K();
                        if (firstChanged || firstItemValue == empty) {
                            firstItemValue = new MenuItemAction(firstMenuAction, state, 0);
                            composer.g0(firstItemValue);
                        }
                        Function0 firstItemAction = (Function0) firstItemValue;
                        composer.t(false);
                        Q_2.c(firstItemAction, null, false, null, null, MenuItemTexts.infoItemText, composer,
                                196608, 30);
                        composer.U(-202505050);
                        Function0 secondMenuAction = (Function0) second;
                        boolean secondChanged = composer.g(secondMenuAction);
                        Object secondItemValue = composer.K();
                        if (secondChanged || secondItemValue == empty) {
                            // Same check as the info item, wrapping the second action with
                            // MenuItemAction index 1.
                            secondItemValue = new MenuItemAction(secondMenuAction, state, 1);
                            composer.g0(secondItemValue);
                        }
                        Function0 secondItemAction = (Function0) secondItemValue;
                        composer.t(false);
                        Q_2.c(secondItemAction, null, false, null, null, MenuItemTexts.aboutItemText, composer,
                                196608, 30);
                        // Index 1 of ContextItemAction, also made new on each pass without the
                        // composer check.
                        Q_2.c(new ContextItemAction(context, state, 1), null, false, null, null,
                                MenuItemTexts.licencesItemText, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    // The receiver must be an H_2 here; any other type fails this cast with a
                    // ClassCastException.
                    H_2 padding = (H_2) receiver;
                    K.o_2 composer = (K.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When bits 1 to 3 of changed are clear, composer.g(padding) adds 4 or 2
                    // before masking with 0x5b. For example, changed 16 with g false gives 18, 18
                    // & 0x5b is 18, and the body is skipped if composer.B() is true. With g true
                    // it gives 20, masked to 16, so the column is always drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        X.i_2 modifier = X.i_2.b;
                        // The receiver's padding comes first, then the fill element, then x3.a_2.J
                        // with a value from the composer; the result is the outer column's
                        // modifier.
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(modifier, padding);
                        FillElement fill = androidx.compose.foundation.layout.b_2.a;
                        X.l_2 columnModifier = x3.a_2.J(paddedModifier.d(fill), x3.a_2.B(composer));
                        // Every layout below repeats this sequence: the outer column, header row,
                        // details column and four button rows each follow the same order. The
                        // order is U calls, a policy, composer.P read as a hash, composer.p
                        // locals, X, a node through o or j0, the three setters, then Q1.a_2.u.
                        composer.U(-483455358);
                        y.c_2 start = y.f_2.a;
                        F_2 columnPolicy = y.o_2.a(composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.p();
                        s0.j.C.getClass();
                        s0.n_2 nodeConstructor = s0.i_2.b;
                        S.b_2 columnUpdate = q0.T.i(columnModifier);
                        K.c_2 applier = composer.a;
                        // applier is declared as K.c_2, so this test fails only when composer.a is
                        // null. In that case K.p_2.D runs, and throw null raises a
                        // NullPointerException if D returns. hasApplier is reused for the header
                        // row, while the later layouts repeat the instanceof test.
                        boolean hasApplier = applier instanceof K.c_2;
                        if (!hasApplier) {
                            K.p_2.D();
                            throw null;
                        }
                        composer.X();
                        // composer.O picks between composer.o with the node constructor and
                        // composer.j0; every layout below makes the same choice.
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        K.p_2.P(composer, setPolicy, columnPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        K.p_2.P(composer, setLocals, columnLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        // The hash setter runs only when composer.O is set or the value from
                        // composer.K differs from columnHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            P_2.r(columnHash, composer, columnHash, setHash);
                        }
                        Q1.a_2.u(0, columnUpdate, new s0_2(composer), composer, 2058660585);
                        composer.U(-1098724989);
                        Object expandedValue = composer.K();
                        // The expanded flag is built from Boolean.FALSE only when the slot gives
                        // the empty marker, and it is stored through composer.g0, so the farm
                        // details start hidden.
                        if (expandedValue == empty) {
                            expandedValue = K.p_2.I(Boolean.FALSE, O_2.I);
                            composer.g0(expandedValue);
                        }
                        T expanded = (T) expandedValue;
                        composer.t(false);
                        // first is cast to FarmListViewModel and second to PremiumViewModel, so
                        // this branch needs the argument types of the second constructor.
                        F0_2 farmState = h7.m_2.y(((FarmListViewModel) first).farms, composer);
                        composer.U(-1098721461);
                        // Only an exact Boolean.FALSE shows the offer. An empty offers list draws
                        // nothing, and with several options only the one at index 0 reaches
                        // subscriptionOffer.
                        if (Intrinsics.areEqual((Boolean) premium.getValue(), Boolean.FALSE)) {
                            F0_2 optionsState = h7.m_2.z(
                                    (L_2) ((PremiumViewModel) second).offers.getValue(), v_2.E,
                                    composer);
                            if (!((List) optionsState.getValue()).isEmpty()) {
                                MenuComponents.subscriptionOffer(
                                        (SubscriptionOption) ((List) optionsState.getValue()).get(0), composer, 8);
                            }
                        }
                        composer.t(false);
                        MenuComponents.sectionTitle(R.string.section_farm, composer, 6);
                        X.c_2 headerAlignment = X.a_2.H;
                        y.b_2 headerArrangement = y.f_2.e;
                        composer.U(-1098704377);
                        Object toggleValue = composer.K();
                        // The header's click action is a StateLambda over expanded. It is built
                        // only when the slot gives the empty marker, with no composer.g check, so
                        // a later change of expanded's object does not rebuild it.
                        if (toggleValue == empty) {
                            toggleValue = new StateLambda(expanded, 5);
                            composer.g0(toggleValue);
                        }
                        Function0 toggleExpanded = (Function0) toggleValue;
                        composer.t(false);
                        X.l_2 clickableHeader = androidx.compose.foundation.a_2.d(fill, toggleExpanded);
                        // 16 serves as the header's horizontal padding, as the padding for the
                        // manager and entries labels, and as the last spacer of the column.
                        float horizontalPadding = 16;
                        X.l_2 headerModifier = androidx.compose.foundation.layout.a_2.g(clickableHeader,
                                horizontalPadding, 0.0F, 2);
                        composer.U(693286680);
                        F_2 headerPolicy = M_2.a(headerArrangement, headerAlignment, composer);
                        composer.U(-1323940314);
                        int headerHash = composer.P;
                        f0_2 headerLocals = composer.p();
                        S.b_2 headerUpdate = q0.T.i(headerModifier);
                        if (!hasApplier) {
                            K.p_2.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        K.p_2.P(composer, setPolicy, headerPolicy);
                        K.p_2.P(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                            P_2.r(headerHash, composer, headerHash, setHash);
                        }
                        Q1.a_2.u(0, headerUpdate, new s0_2(composer), composer, 2058660585);
                        // When the farm or its site is null, siteName stays null and labelValue
                        // receives null as its value.
                        Farm2 farm = (Farm2) farmState.getValue();
                        Site site;
                        String siteName;
                        if (farm != null && (site = farm.site) != null) {
                            siteName = site.name;
                        } else {
                            siteName = null;
                        }
                        MenuComponents.labelValue(R.string.farm_site_label, siteName, null, composer, 6, 4);
                        // The icon follows the expanded flag: f8.d_2.J() when true, d7.a_2.E()
                        // when false.
                        t0_2.b(((Boolean) expanded.getValue()).booleanValue() ? f8.d_2.J() : d7.a_2.E(), null,
                                composer, 48);
                        D_2.e(composer, false, true, false, false);
                        composer.U(-1098689762);
                        // Unboxes the flag's value, which is Boolean.FALSE until something sets
                        // it.
                        if ((Boolean) expanded.getValue()) {
                            composer.U(-483455358);
                            F_2 detailsPolicy = y.o_2.a(composer);
                            composer.U(-1323940314);
                            int detailsHash = composer.P;
                            f0_2 detailsLocals = composer.p();
                            S.b_2 detailsUpdate = q0.T.i(fill);
                            if (!(applier instanceof K.c_2)) {
                                K.p_2.D();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            K.p_2.P(composer, setPolicy, detailsPolicy);
                            K.p_2.P(composer, setLocals, detailsLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), detailsHash)) {
                                P_2.r(detailsHash, composer, detailsHash, setHash);
                            }
                            Q1.a_2.u(0, detailsUpdate, new s0_2(composer), composer, 2058660585);
                            Q_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                            // Each details label calls farmState.getValue() again instead of
                            // reusing farm, with the same null rule: a null farm or manager gives
                            // a null managerName.
                            Farm2 managerFarm = (Farm2) farmState.getValue();
                            Manager manager;
                            String managerName;
                            if (managerFarm != null && (manager = managerFarm.manager) != null) {
                                managerName = manager.name;
                            } else {
                                managerName = null;
                            }
                            MenuComponents.labelValue(R.string.farm_manager_label, managerName,
                                    androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, 0.0F, 2),
                                    composer, 390, 0);
                            Q_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                            Farm2 countFarm = (Farm2) farmState.getValue();
                            List entries;
                            String entryCount;
                            if (countFarm != null && (entries = countFarm.entries) != null) {
                                // The count is the list size as text: 12 entries give "12", an
                                // empty list gives "0", and a null farm or list gives null.
                                entryCount = Integer.valueOf(entries.size()).toString();
                            } else {
                                entryCount = null;
                            }
                            MenuComponents.labelValue(R.string.farm_entries_label, entryCount,
                                    androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, 0.0F, 2),
                                    composer, 390, 0);
                            D_2.e(composer, false, true, false, false);
                        }
                        composer.t(false);
                        MenuComponents.sectionTitle(R.string.section_reports, composer, 6);
                        // 8 is the size of the spacers around the section titles.
                        float spacing = 8;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
                        composer.U(693286680);
                        y.c_2 rowArrangement = y.f_2.a;
                        X.c_2 rowAlignment = X.a_2.G;
                        F_2 firstRowPolicy = M_2.a(rowArrangement, rowAlignment, composer);
                        composer.U(-1323940314);
                        int firstRowHash = composer.P;
                        f0_2 firstRowLocals = composer.p();
                        S.b_2 firstRowUpdate = q0.T.i(modifier);
                        if (!(applier instanceof K.c_2)) {
                            K.p_2.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        K.p_2.P(composer, setPolicy, firstRowPolicy);
                        K.p_2.P(composer, setLocals, firstRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), firstRowHash)) {
                            P_2.r(firstRowHash, composer, firstRowHash, setHash);
                        }
                        Q1.a_2.u(0, firstRowUpdate, new s0_2(composer), composer, 2058660585);
                        // Every button gets N_2.a with 1.0F. The third row holds one button plus a
                        // trailing spacer that gets 2.0F.
                        N_2 rowScope = N_2.a;
                        X.l_2 newBirthModifier = N_2.a(rowScope, modifier, 1.0F);
                        composer.U(-2056283493);
                        // In this form selectedState holds the navigator, and each NavigateLambda
                        // and PremiumNavLambda below receives this same Function1.
                        Function1 navigator = (Function1) selected;
                        // As with the dropdown items, a NavigateLambda is rebuilt only when
                        // composer.g reports the navigator as changed or the slot gives the empty
                        // marker. Index 0 maps to NewBirthMainActivity.
                        boolean newBirthChanged = composer.g(navigator);
                        Object newBirthValue = composer.K();
                        if (newBirthChanged || newBirthValue == empty) {
                            newBirthValue = new NavigateLambda(0, navigator);
                            composer.g0(newBirthValue);
                        }
                        Function0 openNewBirth = (Function0) newBirthValue;
                        composer.t(false);
                        MenuComponents.menuButton(R.string.button_new_birth, R.drawable.ic_menu_birth, newBirthModifier, openNewBirth, composer, 54,
                                0);
                        X.l_2 newAnimalModifier = N_2.a(rowScope, modifier, 1.0F);
                        composer.U(-2056273832);
                        boolean newAnimalChanged = composer.g(navigator);
                        Object newAnimalValue = composer.K();
                        if (newAnimalChanged || newAnimalValue == empty) {
                            // Index 1 maps to NewAnimalActivity.
                            newAnimalValue = new NavigateLambda(1, navigator);
                            composer.g0(newAnimalValue);
                        }
                        Function0 openNewAnimal = (Function0) newAnimalValue;
                        composer.t(false);
                        MenuComponents.menuButton(R.string.button_new_animal, R.drawable.ic_menu_new_animal, newAnimalModifier, openNewAnimal, composer,
                                54, 0);
                        X.l_2 removeAustriaModifier = N_2.a(rowScope, modifier, 1.0F);
                        composer.U(-2056264126);
                        boolean removeAustriaChanged = composer.g(navigator);
                        Object removeAustriaValue = composer.K();
                        if (removeAustriaChanged || removeAustriaValue == empty) {
                            // Index 2 maps to RemoveAnimalAustriaActivity.
                            removeAustriaValue = new NavigateLambda(2, navigator);
                            composer.g0(removeAustriaValue);
                        }
                        Function0 openRemoveAnimalAustria = (Function0) removeAustriaValue;
                        composer.t(false);
                        MenuComponents.menuButton(R.string.button_remove_animal_austria, R.drawable.ic_menu_departure, removeAustriaModifier,
                                openRemoveAnimalAustria, composer, 54, 0);
                        D_2.e(composer, false, true, false, false);
                        composer.U(693286680);
                        F_2 secondRowPolicy = M_2.a(rowArrangement, rowAlignment, composer);
                        composer.U(-1323940314);
                        int secondRowHash = composer.P;
                        f0_2 secondRowLocals = composer.p();
                        S.b_2 secondRowUpdate = q0.T.i(modifier);
                        if (!(applier instanceof K.c_2)) {
                            K.p_2.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        K.p_2.P(composer, setPolicy, secondRowPolicy);
                        K.p_2.P(composer, setLocals, secondRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), secondRowHash)) {
                            P_2.r(secondRowHash, composer, secondRowHash, setHash);
                        }
                        Q1.a_2.u(0, secondRowUpdate, new s0_2(composer), composer, 2058660585);
                        X.l_2 earMarkModifier = N_2.a(rowScope, modifier, 1.0F);
                        composer.U(-2056253029);
                        boolean earMarkChanged = composer.g(navigator);
                        Object earMarkValue = composer.K();
                        if (earMarkChanged || earMarkValue == empty) {
                            // Index 3 maps to OrderEarMarkActivity.
                            earMarkValue = new NavigateLambda(3, navigator);
                            composer.g0(earMarkValue);
                        }
                        Function0 openOrderEarMark = (Function0) earMarkValue;
                        composer.t(false);
                        MenuComponents.menuButton(R.string.button_order_eartags, R.drawable.ic_menu_order_eartags, earMarkModifier, openOrderEarMark, composer,
                                54, 0);
                        X.l_2 diedAnimalModifier = N_2.a(rowScope, modifier, 1.0F);
                        composer.U(-2056243239);
                        boolean diedAnimalChanged = composer.g(navigator);
                        Object diedAnimalValue = composer.K();
                        if (diedAnimalChanged || diedAnimalValue == empty) {
                            // Index 4 maps to DiedAnimalActivity.
                            diedAnimalValue = new NavigateLambda(4, navigator);
                            composer.g0(diedAnimalValue);
                        }
                        Function0 openDiedAnimal = (Function0) diedAnimalValue;
                        composer.t(false);
                        MenuComponents.menuButton(R.string.button_died_animal, R.drawable.ic_menu_report, diedAnimalModifier, openDiedAnimal, composer,
                                54, 0);
                        Context buttonContext;
                        F0_2 buttonPremium;
                        // PremiumNavLambda objects are made new on every pass, with no composer
                        // check. buttonContext and buttonPremium are assigned inside this call and
                        // reused for the slaughter and history buttons. Index 0 sends
                        // RemoveAnimalActivity to the navigator when premium is TRUE; otherwise it
                        // starts InAppProductActivity.
                        MenuComponents.menuButton(R.string.button_remove_animal, R.drawable.ic_menu_departure, N_2.a(rowScope, modifier, 1.0F),
                                new PremiumNavLambda(navigator, buttonContext = context, buttonPremium = premium, 0),
                                composer, 54, 0);
                        D_2.e(composer, false, true, false, false);
                        composer.U(693286680);
                        F_2 thirdRowPolicy = M_2.a(rowArrangement, rowAlignment, composer);
                        composer.U(-1323940314);
                        int thirdRowHash = composer.P;
                        f0_2 thirdRowLocals = composer.p();
                        S.b_2 thirdRowUpdate = q0.T.i(modifier);
                        if (!(applier instanceof K.c_2)) {
                            K.p_2.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        K.p_2.P(composer, setPolicy, thirdRowPolicy);
                        K.p_2.P(composer, setLocals, thirdRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), thirdRowHash)) {
                            P_2.r(thirdRowHash, composer, thirdRowHash, setHash);
                        }
                        Q1.a_2.u(0, thirdRowUpdate, new s0_2(composer), composer, 2058660585);
                        // Index 1 maps to SlaughterActivity when premium is TRUE.
                        MenuComponents.menuButton(R.string.button_slaughter, R.drawable.ic_menu_report, N_2.a(rowScope, modifier, 1.0F),
                                new PremiumNavLambda(navigator, buttonContext, buttonPremium, 1), composer, 54, 0);
                        Spacers.spacer(composer, N_2.a(rowScope, modifier, 2.0F));
                        // These four calls stand where the other rows end with D_2.e(composer,
                        // false, true, false, false); the same four calls appear again after the
                        // last row.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
                        MenuComponents.sectionTitle(R.string.section_lookup, composer, 6);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
                        composer.U(693286680);
                        F_2 fourthRowPolicy = M_2.a(rowArrangement, rowAlignment, composer);
                        composer.U(-1323940314);
                        int fourthRowHash = composer.P;
                        f0_2 fourthRowLocals = composer.p();
                        S.b_2 fourthRowUpdate = q0.T.i(modifier);
                        if (!(applier instanceof K.c_2)) {
                            K.p_2.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        K.p_2.P(composer, setPolicy, fourthRowPolicy);
                        K.p_2.P(composer, setLocals, fourthRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), fourthRowHash)) {
                            P_2.r(fourthRowHash, composer, fourthRowHash, setHash);
                        }
                        Q1.a_2.u(0, fourthRowUpdate, new s0_2(composer), composer, 2058660585);
                        // Index 2 reaches PremiumNavLambda's default case, HistoryActivity when
                        // premium is TRUE.
                        MenuComponents.menuButton(R.string.button_history, R.drawable.ic_menu_history, N_2.a(rowScope, modifier, 1.0F),
                                new PremiumNavLambda(navigator, buttonContext, buttonPremium, 2), composer, 54, 0);
                        X.l_2 animalListModifier = N_2.a(rowScope, modifier, 1.0F);
                        composer.U(-2056170759);
                        boolean animalListChanged = composer.g(navigator);
                        Object animalListValue = composer.K();
                        if (animalListChanged || animalListValue == empty) {
                            // Index 5 maps to AnimalListActivity.
                            animalListValue = new NavigateLambda(5, navigator);
                            composer.g0(animalListValue);
                        }
                        Function0 openAnimalList = (Function0) animalListValue;
                        composer.t(false);
                        MenuComponents.menuButton(R.string.button_animal_list, R.drawable.ic_menu_animal_list, animalListModifier, openAnimalList, composer,
                                54, 0);
                        X.l_2 animalInfoModifier = N_2.a(rowScope, modifier, 1.0F);
                        composer.U(-2056160900);
                        boolean animalInfoChanged = composer.g(navigator);
                        Object animalInfoValue = composer.K();
                        if (animalInfoChanged || animalInfoValue == empty) {
                            // Index 6 maps to AmaAnimalInfoActivity.
                            animalInfoValue = new NavigateLambda(6, navigator);
                            composer.g0(animalInfoValue);
                        }
                        Function0 openAmaAnimalInfo = (Function0) animalInfoValue;
                        composer.t(false);
                        MenuComponents.menuButton(R.string.button_animal_info, R.drawable.ic_menu_animal_info, animalInfoModifier, openAmaAnimalInfo,
                                composer, 54, 0);
                        D_2.e(composer, false, true, false, false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(modifier, horizontalPadding));
                        // The same four calls as after the third row, here placed after the last
                        // row and the final spacer, just before the branch returns.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Farm-menu form: the view models go into firstAction and secondAction and the navigator into
     * selectedState; caseIndex 1 sends invoke to the default branch.
     */
    public FarmMenuContent(FarmListViewModel farmViewModel, PremiumViewModel optionsViewModel, T premiumState,
            Function1 navigator, Context context) {
        super(3);
        this.caseIndex = 1;
        this.firstAction = farmViewModel;
        this.secondAction = optionsViewModel;
        this.premiumState = premiumState;
        this.selectedState = navigator;
        this.context = context;
    }
}
