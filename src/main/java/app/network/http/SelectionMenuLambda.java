/*
 * Supplies two three-argument composable bodies, chosen by `variant`. Variant 0 lays out a top bar
 * row: an optional leading slot, a weighted title area in the primary text style, then the option
 * actions under the bar's content colour. Any other variant fills a column menu with three sort
 * entries. The selected entry is the one whose `SortField` matches the current value of a
 * `MutableState`, and picking an entry builds a `SortAction` with index 0, 1 or 2.
 */
package app.network.http;

import actions.SortAction;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.GroupHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnScope;
import layout.LayoutGroups;
import layout.RowLayout;
import layout.RowScope;
import measure.Layouts;
import measure.MeasurePolicy;
import menus.MenuItems;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import resources.StringResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import screen.ScreenModel;
import sorting.SortField;
import ui.Alignment;
import ui.Modifier;
import ui.VerticalAlignment;
import widgets.Spacers;

/**
 * The three `Object` fields are cast per variant: in variant 0 they are composable slots, and
 * otherwise they are the sort state, the screen model and a `State`.
 */
public final class SelectionMenuLambda extends Lambda implements Function3 {
    public final int variant;
    public final Object trailing;
    public final Object title;
    public final Object options;

    public SelectionMenuLambda(Object trailing, Object title, Object options, int variant) {
        super(3);
        this.variant = variant;
        this.trailing = trailing;
        this.title = title;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    // When the caller leaves the scope's change bits unset, they are filled in by
                    // comparing the scope: 4 if it changed, 2 if it is the same.
                    if ((intValue & 14) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18. For example, 16 | 2 = 18 skips
                    // while the composer is skipping, but 16 | 4 = 20 (scope changed) recomposes.
                    if ((intValue & 91) == 18 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        Function2 trailingContent = (Function2) this.trailing;
                        // Without a leading slot, a spacer with the start-spacer modifier holds
                        // the gap. With one, the slot is wrapped in its own row and given the
                        // bar's content colour. Each path has its own group key so the two are
                        // told apart.
                        if (trailingContent == null) {
                            composer.startReplaceableGroup(-512812154);
                            Spacers.ComposeLayout(composer, TopBarDefaults.startSpacerModifier);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-512812095);
                            Modifier modifier = TopBarDefaults.iconModifier;
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, verticalAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int groupHash = composer.compoundKeyHash;
                            LocalMap localMap = composer.getCompositionLocalMap();
                            UiNode.Companion.getClass();
                            NodeFactory nodeFactory = UiNodeCompanion.factory;
                            ComposableLambda composable = Layouts.materialize(modifier);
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
                            // The key hash goes to the node only on insertion or when it differs
                            // from the captured hash.
                            if (composer.inserting || !Intrinsics.areEqual(composer.getCompoundKeyHash(), groupHash)) {
                                com.google.crypto.tink.shaded.protobuf.P_2.r(groupHash, composer, groupHash, keyHashSetter);
                            }
                            GroupHelper.materialize(0, composable, new SkippableUpdater(composer), composer, 2058660585);
                            // The leading content is composed inside a provider that sets the
                            // content colour from `BarColors.current`.
                            ComposerKt.provide(ContentColors.local.asProvider(BarColors.current(composer)), trailingContent, composer, 0);
                            LayoutGroups.endGroups(composer, false, true, false, false);
                            composer.endReplaceableGroup(false);
                        }
                        // Weight 1 makes the title row take all horizontal space left over after
                        // the leading slot and the actions.
                        Modifier rowModifier = RowScope.weight(rowScope, androidx.compose.foundation.layout.b_2.b, 1.0f);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int groupHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.getCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.factory;
                        ComposableLambda composable = Layouts.materialize(rowModifier);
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
                        // The title slot is wrapped in a `SlotLambda` and composed under the
                        // primary typography style, so plain text in it gets that style.
                        Texts.provideTextStyle(((Typography) composer.consume(Typographies.localTypography)).primaryStyle, ComposableLambdas.create(composer, -1654084516, new SlotLambda((Function2) this.title, 0)), composer, 48);
                        LayoutGroups.endGroups(composer, false, true, false, false);
                        // The actions are provided with `BarColors.currentOrNull` as the content
                        // colour and run through `RowSlotLambda`, so they lay out in row scope
                        // after the title.
                        ComposerKt.provide(ContentColors.local.asProvider(BarColors.currentOrNull(composer)), ComposableLambdas.create(composer, 2129753671, new RowSlotLambda(0, (Function3) this.options)), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    // The receiver must be non-null; a null column scope fails here before
                    // anything is emitted.
                    Intrinsics.checkNotNull(columnScope, "$this$MenuAction");
                    // Here the skip test is a masked value of 16; for example, 16 skips while the
                    // composer is skipping, and 17 (force bit) does not.
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        String label = StringResources.get(2131820674, composer);
                        MutableState mutableState = (MutableState) this.trailing;
                        ScreenModel screenModel = (ScreenModel) this.title;
                        State state = (State) this.options;
                        // Each entry is marked selected by comparing the current sort field in the
                        // state, so changing that state recomposes all three entries and moves the
                        // mark. The `SortAction` index 0, 1 or 2 tells the action which field the
                        // entry stands for.
                        MenuItems.item(label, ((SortField) mutableState.getValue()) == SortField.EARTAG, new SortAction(screenModel, state, 0), composer, 0);
                        MenuItems.item(StringResources.get(2131820580, composer), ((SortField) mutableState.getValue()) == SortField.BIRTHDATE, new SortAction(screenModel, state, 1), composer, 0);
                        MenuItems.item(StringResources.get(2131820883, composer), ((SortField) mutableState.getValue()) == SortField.SEX, new SortAction(screenModel, state, 2), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
