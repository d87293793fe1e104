/*
 * Builds composable content for several screens, with one class serving several call sites and
 * choosing its body by `variant`. Variant 0 draws a vertically scrolling column. Variant 1 draws a
 * bordered box. Variant 2 renders a formatted string resource. Variant 3 draws a column holding a
 * title row and an optional note. Any other variant provides the host view and owner around nested
 * content. Each body follows the composer's group protocol: a replaceable group is opened, a
 * layout node is created or reused, the measure policy, locals and key hash are set, the children
 * are emitted, and the groups are closed in reverse order.
 */
package app.network.http;

import androidx.compose.foundation.layout.FillElement;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import font.FontWeight;
import foundation.ScrollState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import helpers.GroupHelper;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.LayoutGroups;
import layout.RowLayout;
import layout.VerticalArrangement;
import measure.Layouts;
import measure.MeasurePolicy;
import model.Mode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import platform.HostOwner;
import platform.HostView;
import platform.PlatformLocals;
import resources.StringResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.SkippableUpdater;
import runtime.State;
import scroll.ScrollModifiers;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.Spacers;

/**
 * A two-argument composable lambda whose meaning depends on `variant`; the three `Object` fields
 * are cast to different types in each branch, so they must be built to match the variant used.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in `invoke`. 0 to 3 pick specific bodies, and every other value falls to
     * the default branch.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object content;

    /**
     * Stores the captured values unchanged; nothing is cast or checked until `invoke` runs.
     */
    public ContentLambda(Object primary, Object secondary, Object content, int variant) {
        super(2);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    // A masked value of 2 means no input changed and recomposition is not forced,
                    // so an unchanged group is skipped. For example, 2 & 11 = 2 skips, while 3 &
                    // 11 = 3 (force bit set) emits again.
                    if ((((Number) arg2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        float f = Menus.verticalPadding;
                        // The vertical padding from `Menus` enters the modifier chain first, and
                        // `verticalScroll` wraps the result with the given `ScrollState`, so the
                        // padded content is what scrolls.
                        Modifier modifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g((Modifier) primaryValue, 0.0f, f, 1)), (ScrollState) secondaryValue);
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement columnSpec = Arrangement.start;
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash is captured before the node starts so it can be
                        // compared with the node's stored hash further down.
                        int groupHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.getCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.factory;
                        ComposableLambda composable = Layouts.materialize(modifier);
                        // Nodes can only be emitted through an `Applier`; any other applier ends
                        // here with an exception from `invalidApplier`.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // During first composition a fresh node comes from the factory; on
                        // recomposition the existing node at this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setValue(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposerKt.setValue(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter keyHashSetter = UiNodeCompanion.setKeyHash;
                        // The key hash is handed over with its setter only when the node is new or
                        // its hash differs from the one captured above, so unchanged nodes skip
                        // this step.
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCompoundKeyHash(), groupHash)) {
                            com.google.crypto.tink.shaded.protobuf.P_2.r(groupHash, composer, groupHash, keyHashSetter);
                        }
                        // Emits the modifier-derived content into the node before the children are
                        // composed inside it.
                        GroupHelper.materialize(0, composable, new SkippableUpdater(composer), composer, 2058660585);
                        ColumnScope columnScope = ColumnScope.instance;
                        ((Function3) contentValue).invoke(columnScope, composer, 6);
                        // Closes the node and the groups opened above in the order the layout
                        // helper expects; the flags must match how many groups were started.
                        LayoutGroups.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        Modifier borderModifier = androidx.compose.ui.layout.a_2.c("border");
                        // The border colour is read from a `State`, so a change to it recomposes
                        // this box.
                        long color = ((ColorValue) ((State) primaryValue).getValue()).value;
                        float borderWidth = BorderDefaults.width;
                        // A `BorderDrawer` built from the colour and the `Insets` is attached to
                        // the modifier, so the border is drawn as part of the box node.
                        Modifier drawModifier = androidx.compose.ui.draw.a_2.c(borderModifier, new BorderDrawer(color, (Insets) secondaryValue, 1));
                        composer.startReplaceableGroup(733328855);
                        // The box aligns children to the top start; the `true` argument is passed
                        // through to the box measure policy.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, true, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int groupHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.getCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.factory;
                        ComposableLambda composable = Layouts.materialize(drawModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setValue(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposerKt.setValue(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter keyHashSetter = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCompoundKeyHash(), groupHash)) {
                            com.google.crypto.tink.shaded.protobuf.P_2.r(groupHash, composer, groupHash, keyHashSetter);
                        }
                        GroupHelper.materialize(0, composable, new SkippableUpdater(composer), composer, 2058660585);
                        // This extra group wraps the optional child so that present and absent
                        // content occupy a stable slot.
                        composer.startReplaceableGroup(1661575907);
                        Function2 innerContent = (Function2) contentValue;
                        // A null child leaves the box empty but still draws the border.
                        if (innerContent != null) {
                            innerContent.invoke(composer, 0);
                        }
                        // These flags close the node and the layout groups; the group opened above
                        // the child is closed separately on the next line, and both calls are
                        // needed to keep starts and ends balanced.
                        LayoutGroups.endGroups(composer, false, false, true, false);
                        composer.endReplaceableGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        Object[] formatArgs = (Object[]) contentValue;
                        // The format arguments are copied into a new array before being passed on,
                        // so the callee does not receive the captured array itself.
                        Object[] argsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
                        // `primaryValue` and `secondaryValue` must both be `String`; a different
                        // type fails here with a `ClassCastException`.
                        StringResources.text((String) primaryValue, (String) secondaryValue, composer, argsCopy);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        ModifierCompanion base = ModifierCompanion.instance;
                        // The column starts from the empty modifier companion, adjusted by `a_2.e`
                        // with the value 16.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.e(base, 16);
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement columnSpec = Arrangement.start;
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(composer);
                        composer.startReplaceableGroup(-1323940314);
                        int groupHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.getCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.factory;
                        ComposableLambda composable = Layouts.materialize(modifier);
                        // The applier check result is kept because the nested row below needs the
                        // same check without reading the applier again.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = UiNodeCompanion.setMeasurePolicy;
                        ComposerKt.setValue(composer, measurePolicySetter, measurePolicy);
                        NodeSetter localMapSetter = UiNodeCompanion.setLocalMap;
                        ComposerKt.setValue(composer, localMapSetter, localMap);
                        NodeSetter keyHashSetter = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCompoundKeyHash(), groupHash)) {
                            com.google.crypto.tink.shaded.protobuf.P_2.r(groupHash, composer, groupHash, keyHashSetter);
                        }
                        GroupHelper.materialize(0, composable, new SkippableUpdater(composer), composer, 2058660585);
                        // The inner row uses space-between arrangement with a `FillElement`
                        // modifier, so the title is placed at the start and the description at the
                        // end.
                        HorizontalArrangement rowArrangement = Arrangement.spaceBetween;
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignment.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The row keeps its own hash and locals snapshot, separate from the
                        // column's, because it is a separate node.
                        int rowGroupHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.getCompositionLocalMap();
                        ComposableLambda rowComposable = Layouts.materialize(fillWidth);
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setValue(composer, measurePolicySetter, rowPolicy);
                        ComposerKt.setValue(composer, localMapSetter, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCompoundKeyHash(), rowGroupHash)) {
                            com.google.crypto.tink.shaded.protobuf.P_2.r(rowGroupHash, composer, rowGroupHash, keyHashSetter);
                        }
                        GroupHelper.materialize(0, rowComposable, new SkippableUpdater(composer), composer, 2058660585);
                        Mode mode = (Mode) secondaryValue;
                        // Mode ordinal 0 and ordinal 1 each pick a string resource for the title.
                        // Any other ordinal opens and closes an empty group and then throws, which
                        // keeps the group stack balanced before the exception leaves.
                        int ordinal = mode.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.startReplaceableGroup(-1166028118);
                                composer.endReplaceableGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceableGroup(-1165892937);
                            title = StringResources.get(2131820761, composer);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1165889962);
                            title = StringResources.get(2131820987, composer);
                            composer.endReplaceableGroup(false);
                        }
                        ProvidableLocal typographyLocal = Typographies.localTypography;
                        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).primaryStyle, composer, 0, 0, 65534);
                        // The ordinal is read again to pick the description format; `contentValue`
                        // is placed into it as the only format argument.
                        int ordinal1 = mode.ordinal();
                        String value = (String) contentValue;
                        String description;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                composer.startReplaceableGroup(-1166028118);
                                composer.endReplaceableGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceableGroup(-1165881858);
                            description = StringResources.format(2131820862, new Object[]{value}, composer);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1165878659);
                            description = StringResources.format(2131820863, new Object[]{value}, composer);
                            composer.endReplaceableGroup(false);
                        }
                        // The description uses the primary style copied with a bold font weight,
                        // so it stands out from the title.
                        Texts.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((Typography) composer.consume(typographyLocal)).primaryStyle, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, null, 16777211), composer,
                                0, 0, 65534);
                        // Closes the row node and its groups; the column stays open for the note
                        // below.
                        LayoutGroups.endGroups(composer, false, true, false, false);
                        // This group is opened whether or not a note exists, so the slot structure
                        // stays the same when the note appears or disappears.
                        composer.startReplaceableGroup(-1381265993);
                        String note = (String) primaryValue;
                        // A null note emits nothing. Otherwise an 8-unit spacer separates it from
                        // the row, and it is drawn in the secondary style.
                        if (note != null) {
                            Spacers.ComposeLayout(composer, androidx.compose.foundation.layout.b_2.b(base, 8));
                            Texts.text(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typographyLocal)).secondaryStyle, composer, 0, 0, 65534);
                        }
                        // Closes the column node; the note group opened above is closed on the
                        // next line.
                        LayoutGroups.endGroups(composer, false, false, true, false);
                        composer.endReplaceableGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Passes the host view, its owner and the nested content to
                        // `PlatformLocals.provide` with a changed mask of 72. Any variant other
                        // than 0 to 3 lands here and casts its fields to these types.
                        PlatformLocals.provide((HostView) primaryValue, (HostOwner) secondaryValue, (Function2) contentValue, composer, 72);
                    }
                    return unit;
                }
        }
    }
}
