/*
 * Packs many unrelated zero-argument callbacks into one Function0 class. Each instance stores a
 * receiver, an argument and an integer tag, and invoke switches on the tag to cast the two stored
 * objects and run that case's body. The general constructor takes all three values. The two
 * narrower constructors fix tag 7 with DrawerValue.Closed as receiver, and tag 8 with the string
 * "kotlin.Unit" as receiver. A caller must pair each tag with a receiver and argument of the types
 * its case casts to, or invoke fails with ClassCastException. Side-effect cases return
 * Unit.INSTANCE, and any tag not listed runs the default case.
 */
package app.datastore2;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;
import ads.BaseAdView;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;

import app.bridge.MultiHandler;
import bridge.ValueResult;

import channels.ValueSink;

import contexts.ContextOps;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import descriptors.DescriptorBuilders;

import drawer.CloseDrawerTask;
import drawer.DrawerState;
import drawer.DrawerValue;

import kotlin.NoWhenBranchMatchedException;

import focus.FocusNodeImpl;
import focus.FocusProps;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offset;
import geometry.Rect;

import graphics.DrawCanvas;
import graphics.LayerScope;

import handlers.EventData;
import handlers.EventNode;

import input.EditResult;
import input.ImeAction;
import input.ImeOptions;

import interop.ViewHolder;

import io.i15s.eama.client.base.Animal2;
import ktorcompat.HttpClientJvmEngine;

import items.SelectableItem;

import java.io.File;
import java.util.HashMap;
import java.util.WeakHashMap;

import jsonsupport.ElementSource;

import kinds.DescriptorKind;

import kotlinx.serialization.descriptors.SerialDescriptor;

import layout.LayoutLocals;
import layout.PlacementScope;
import layout.ValueFunction;

import listeners.ListenerRegistry;

import kotlin.ranges.RangesKt;

import modifier.ModifierNode;

import modifiers.CoordinatesNode;

import node.DelegatingNode;
import node.LookaheadDelegate;
import node.MediaTrack;
import node.NodeCoordinator;
import node.NodeUtils;
import node.PlaceableOwner;
import node.PlacedNode;
import node.TailNode;

import nodes.NodeChain;

import parsing.DigitSpanParser;

import platform.AccessibilityBridge;
import platform.ComposeViewHost;
import platform.NodeInfo;
import platform.ScrollObserver;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.TypeIntrinsics;

import scopes.CompositionNode;

import selection.HandleMappings;
import selection.SelectionManager;

import semantics.ScrollRange;
import semantics.SemanticsConfig;
import semantics.SemanticsEntry;

import sizes.PackedSize;

import sizeutil.SizeConversions;

import state.LocalKey;
import state.MutableState;

import strings.StringHelpers;

import tasks.TaskUtils;

import text.AnnotatedText;
import text.ParagraphLayout;
import text.TextRange;

import textfield.ImeActionCallback;
import textfield.LayoutResultProxy;
import textfield.SelectionHandle;
import textfield.TextDelegate;
import textfield.TextFieldState;

import tracking.Listener;
import tracking.ListenerTracker;

import util.CollectionUtils;

import app.viewmodel.AdLoadCallback;
import app.viewmodel.AdViewModel;

import viewsupport.ViewRegistry;

// Shared body of several no-argument lambdas; the tag selects which one runs.
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * The meaning and type of receiver and argument depend entirely on tag, and both are fixed at
     * construction.
     */
    public final Object receiver;
    public final int tag;
    public final Object argument;

    public DispatchLambda(Object receiver, int tag, Object argument) {
        super(0);
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * For tag 7, invoke builds a new DrawerState that starts Closed and is given this confirm
     * callback.
     */
    public DispatchLambda(Function1 confirmStateChange) {
        super(0);
        this.tag = 7;
        this.receiver = DrawerValue.Closed;
        this.argument = confirmStateChange;
    }

    /**
     * For tag 8, the descriptor is built under the name "kotlin.Unit" with this source wrapped as
     * its builder.
     */
    public DispatchLambda(ElementSource source) {
        super(0);
        this.tag = 8;
        this.receiver = "kotlin.Unit";
        this.argument = source;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            // Builds filesDir/datastore/<name>.preferences_pb, for example
            // filesDir/datastore/settings.preferences_pb for a store named settings. The name is
            // read from the delegate at each call.
            case 0: {
                Context context = (Context) this.receiver;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((DataStoreDelegate) this.argument).storeName;
                Intrinsics.checkNotNullParameter(name, "name");
                String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
            }
            // Returns the stored bounds when present; otherwise a rect at Offset.ZERO sized from
            // the node's coordinates, or null when there are no coordinates.
            case 1: {
                Rect bounds = (Rect) this.receiver;
                Object result = null;
                if (bounds == null) {
                    ValueFunction coordinates = ((CoordinatesNode) this.argument).coordinates();
                    if (coordinates != null) {
                        long size = SizeConversions.toSize(coordinates.size());
                        result = TaskUtils.rectOf(Offset.ZERO, size);
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            // Builds an error message; for element 3 and digitCount 4 it reads "Only found 3
            // digits in a row, but need to parse 4".
            case 2:
                return "Only found " + ((IntRef) this.receiver).element + " digits in a row, but need to parse " + ((DigitSpanParser) this.argument).digitCount();
            case 3: {
                EditResult newValue = (EditResult) this.receiver;
                long selection = newValue.selection;
                MutableState state = (MutableState) this.argument;
                // Writes the new value only when its selection or composition differs from the
                // current one, so a value that differs in neither is not stored.
                if (!TextRange.rangesEqual(selection, ((EditResult) state.getValue()).selection) || !Intrinsics.areEqual(newValue.composition, ((EditResult) state.getValue()).composition)) {
                    state.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Passes the options' IME action to the field's callback and always reports the
                // event as handled.
                ImeActionCallback callback = ((TextFieldState) this.receiver).onImeAction;
                int imeAction = ((ImeOptions) this.argument).imeAction;
                callback.invoke(new ImeAction(imeAction));
                return Boolean.TRUE;
            }
            case 5: {
                // Position of the dragged handle, kept on its line and dropped when the drag moves too far sideways.
                long containerSize = ((PackedSize) ((MutableState) this.argument).getValue()).packedValue;
                SelectionManager manager = (SelectionManager) this.receiver;
                Offset dragPosition = manager.currentDragPosition();
                long position;
                if (dragPosition != null) {
                    AnnotatedText annotatedText = null;
                    TextFieldState fieldState = manager.state;
                    if (fieldState != null) {
                        TextDelegate textDelegate = fieldState.textDelegate;
                        if (textDelegate != null) {
                            annotatedText = (AnnotatedText) textDelegate.text;
                        }
                    }
                    // Empty or absent text, a missing drag position or no dragged handle all give
                    // Offset.UNSPECIFIED.
                    if (annotatedText != null && annotatedText.text.length() != 0) {
                        SelectionHandle handle = (SelectionHandle) manager.draggingHandle.getValue();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            // BRANCHES maps the handle's ordinal to a branch. Branches 1 and 2
                            // read the upper 32 bits of the packed selection, 3 reads the lower 32
                            // bits, and any other value throws.
                            branch = HandleMappings.BRANCHES[handle.ordinal()];
                        }
                        if (branch != -1) {
                            long offsetBits;
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long packedSelection = manager.textFieldValue().selection;
                                int rangeDefault = TextRange.defaultValue;
                                offsetBits = packedSelection & 0xffffffffL;
                            } else {
                                long packedSelection = manager.textFieldValue().selection;
                                int rangeDefault = TextRange.defaultValue;
                                offsetBits = packedSelection >> 32;
                            }
                            int offset = (int) offsetBits;
                            TextFieldState layoutState = manager.state;
                            LayoutResultProxy layoutResult;
                            if (layoutState != null && (layoutResult = layoutState.layoutResult()) != null) {
                                TextFieldState currentState = manager.state;
                                TextDelegate currentDelegate;
                                AnnotatedText visibleText;
                                if (currentState != null && (currentDelegate = currentState.textDelegate) != null && (visibleText = (AnnotatedText) currentDelegate.text) != null) {
                                    // The selection offset is mapped into the transformed text,
                                    // then clamped to 0..length so lineForOffset gets a valid
                                    // index.
                                    int transformedOffset = RangesKt.coerceIn(manager.offsetMapping.originalToTransformed(offset), 0, visibleText.text.length());
                                    float dragX = Offset.x(layoutResult.translate(dragPosition.packedValue));
                                    ParagraphLayout paragraphLayout = layoutResult.layout;
                                    int line = paragraphLayout.lineForOffset(transformedOffset);
                                    float lineLeft = paragraphLayout.lineLeft(line);
                                    float lineRight = paragraphLayout.lineRight(line);
                                    // Clamps the drag x into the line's horizontal span; min and
                                    // max order the bounds whichever of left and right is larger.
                                    float clampedX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // The limit is half the container width, taken from the upper
                                    // 32 bits of the packed size. With width 200, a line spanning
                                    // 10..90 and drag x 250, x is clamped to 90 and 160 > 100
                                    // gives UNSPECIFIED; with drag x 150 the distance is 60, so
                                    // the handle sits at x 90.
                                    if (Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2) {
                                        position = Offset.UNSPECIFIED;
                                    } else {
                                        float lineTop = paragraphLayout.lineTop(line);
                                        // y is the line's vertical middle; for top 20 and bottom
                                        // 40 that is 30.
                                        position = CollectionUtils.packOffset(clampedX, (paragraphLayout.lineBottom(line) - lineTop) / 2 + lineTop);
                                    }
                                } else {
                                    position = Offset.UNSPECIFIED;
                                }
                            } else {
                                position = Offset.UNSPECIFIED;
                            }
                        } else {
                            position = Offset.UNSPECIFIED;
                        }
                    } else {
                        position = Offset.UNSPECIFIED;
                    }
                } else {
                    position = Offset.UNSPECIFIED;
                }
                return new Offset(position);
            }
            case 6: {
                DrawerState drawerState = (DrawerState) this.receiver;
                // The drawer closes only if its swipe state's confirm callback accepts Closed; the
                // case reports handled either way.
                if ((Boolean) drawerState.swipeState.confirmValueChange.invoke(DrawerValue.Closed)) {
                    CloseDrawerTask closeTask = new CloseDrawerTask(drawerState, null);
                    // Closing runs as a coroutine in the given scope, so invoke returns before the
                    // drawer finishes closing.
                    BuildersKt.launch((CoroutineScope) this.argument, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, closeTask);
                }
                return Boolean.TRUE;
            }
            case 7:
                return new DrawerState((DrawerValue) this.receiver, (Function1) this.argument);
            case 8: {
                DescriptorKind kind = DescriptorKind.DEFAULT_KIND;
                // The descriptor is given no element descriptors, only the name, the default kind
                // and the builder.
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                ValueResult builder = new ValueResult(7, (ElementSource) this.argument);
                return DescriptorBuilders.buildDescriptor((String) this.receiver, kind, descriptors, builder);
            }
            // The state is cleared first, then the callback receives the same empty string.
            case 9:
                ((MutableState) this.argument).setValue("");
                ((Function1) this.receiver).invoke("");
                return Unit.INSTANCE;
            // Cases 10 to 12 forward the stored argument to a callback and return Unit.
            case 10:
                ((Function1) this.receiver).invoke((SelectableItem) this.argument);
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.receiver).invoke((Animal2) this.argument);
                return Unit.INSTANCE;
            case 12:
                ((EventNode) this.receiver).onEvent.invoke((EventData) this.argument);
                return Unit.INSTANCE;
            // Stores the node's fetched focus properties in the shared ObjectRef so the code
            // holding that ref can read them after invoke.
            case 13: {
                FocusProps props = ((FocusNodeImpl) this.argument).fetchState();
                ((ObjectRef) this.receiver).element = props;
                return Unit.INSTANCE;
            }
            case 14: {
                HttpClientJvmEngine httpClientJvmEngine = (HttpClientJvmEngine) this.receiver;
                CoroutineDispatcher dispatcher = httpClientJvmEngine.get_dispatcher();
                CoroutineContext engineContext = httpClientJvmEngine.E;
                // Merges the engine's dispatcher with its context and adds a CoroutineName of the
                // argument plus "-context"; for example "ktor" gives "ktor-context".
                return ContextOps.merge(dispatcher, engineContext).plus(new CoroutineName(StringHelpers.concat(new StringBuilder(), (String) this.argument, "-context")));
            }
            // Builds an ad view sized from the view model's current ad state, reads its ad unit id
            // from a string resource, starts a load and attaches a callback that reports to the
            // view model.
            case 15: {
                Context context2 = (Application) this.receiver;
                BaseAdView adView = new AdView(context2);
                AdViewModel viewModel = (AdViewModel) this.argument;
                adView.setAdSize((AdSize) viewModel.adState.getValue());
                adView.setAdUnitId(context2.getString(2131820574));
                MultiHandler requestBuilder = new MultiHandler(28);
                adView.loadAd(new AdRequest(requestBuilder));
                adView.setAdListener(new AdLoadCallback(viewModel));
                return adView;
            }
            case 16: {
                // Walks the semantics nodes from tail to head, merging them into the shared configuration.
                NodeChain chain = ((LayoutNode) this.receiver).a0;
                // When no node in the chain has bit 8 in its aggregate set, the whole walk is
                // skipped.
                if ((((ModifierNode) chain.head).aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = (TailNode) chain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            MutableVectorHolder.Stack pending = null;
                            while (current != null) {
                                if (current instanceof MediaTrack) {
                                    MediaTrack semanticsNode = (MediaTrack) current;
                                    boolean startsNew = semanticsNode.startsNewConfig();
                                    ObjectRef configRef = (ObjectRef) this.argument;
                                    // A node that starts a new configuration replaces the shared
                                    // one with a fresh merging SemanticsConfig, so later nodes
                                    // apply to that new one.
                                    if (startsNew) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.element = config;
                                        config.isMerging = true;
                                    }
                                    if (semanticsNode.clearsDescendants()) {
                                        ((SemanticsConfig) configRef.element).isClearing = true;
                                    }
                                    semanticsNode.applyTo((SemanticsConfig) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableVectorHolder.Stack(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, current already points at that
                                    // delegate, so the loop continues without popping.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node; the inner loop ends once current is
                                // null.
                                current = NodeUtils.pop(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PlaceableOwner owner = (PlaceableOwner) this.receiver;
                LookaheadDelegate lookahead = owner.coordinator().lookaheadDelegate;
                PlacementScope placementScope;
                // Uses the lookahead delegate's placement scope when one exists, otherwise the
                // owner host's scope.
                if (lookahead == null || (placementScope = lookahead.placementScope) == null) {
                    placementScope = ((ComposeViewHost) NodeUtils.requireOwner(owner.layoutNode)).getPlacementScope();
                }
                PlacedNode placed = (PlacedNode) this.argument;
                Function1 layerBlock = placed.layerBlock;
                // Without a layer block the coordinator is placed plainly; with one it is placed
                // on a layer that this block configures.
                if (layerBlock == null) {
                    NodeCoordinator coordinator = owner.coordinator();
                    long placePosition = placed.position;
                    float zIndex = placed.zIndex;
                    PlacementScope.place(coordinator, placePosition, zIndex);
                } else {
                    NodeCoordinator coordinator = owner.coordinator();
                    long placePosition = placed.position;
                    float zIndex = placed.zIndex;
                    PlacementScope.placeWithLayer(coordinator, placePosition, zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LayerScope sharedLayerScope = NodeCoordinator.SHARED_LAYER_SCOPE;
                ((NodeCoordinator) this.receiver).draw((DrawCanvas) this.argument);
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeViewHost host = (ComposeViewHost) this.receiver;
                ViewGroup viewsHandler = host.getAndroidViewsHandler$ui_release();
                View view = (ViewHolder) this.argument;
                // The view is removed from layout before the two maps are cleaned.
                viewsHandler.removeViewInLayout(view);
                HashMap<LayoutNode, ViewHolder> layoutNodeToHolder = host.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The holder-to-node entry is removed first because its returned node is the key
                // removed from the node-to-holder map.
                Object removedNode = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder);
                layoutNodeToHolder.remove(removedNode);
                WeakHashMap registeredViews = ViewRegistry.views;
                // Importance 0 returns the view's accessibility importance to automatic.
                view.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 20: {
                ScrollObserver observer = (ScrollObserver) this.receiver;
                ScrollRange horizontal = observer.horizontalRange;
                ScrollRange vertical = observer.verticalRange;
                Float lastHorizontal = observer.lastHorizontal;
                Float lastVertical = observer.lastVertical;
                // A delta is zero when the range or its last recorded value is missing; for
                // example, last 10 and current 25 give 15.
                float deltaX = horizontal != null && lastHorizontal != null ? ((Number) horizontal.value.invoke()).floatValue() - lastHorizontal.floatValue() : 0.0F;
                float deltaY = vertical != null && lastVertical != null ? ((Number) vertical.value.invoke()).floatValue() - lastVertical.floatValue()
                        : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    AccessibilityBridge bridge = (AccessibilityBridge) this.argument;
                    int virtualId = bridge.virtualViewId(observer.semanticsId);
                    NodeInfo focusedInfo = (NodeInfo) bridge.nodes().get(bridge.focusedVirtualId);
                    if (focusedInfo != null) {
                        // Updating the focused node's screen bounds may throw
                        // IllegalStateException, which is ignored so the rest of the update still
                        // runs.
                        try {
                            AccessibilityNodeInfo accessibilityNodeInfo = bridge.focusedNodeInfo;
                            if (accessibilityNodeInfo != null) {
                                accessibilityNodeInfo.setBoundsInScreen(bridge.boundsInScreen(focusedInfo));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bridge.hostView.invalidate();
                    NodeInfo targetInfo = (NodeInfo) bridge.nodes().get(virtualId);
                    if (targetInfo != null) {
                        SemanticsEntry entry = targetInfo.node;
                        if (entry != null) {
                            LayoutNode layoutNode = entry.layoutNode;
                            if (layoutNode != null) {
                                // Only ranges that exist are recorded for the node's virtual id
                                // before its subtree is reported as changed.
                                if (horizontal != null) {
                                    bridge.horizontalRanges.put(Integer.valueOf(virtualId), horizontal);
                                }
                                if (vertical != null) {
                                    bridge.verticalRanges.put(Integer.valueOf(virtualId), vertical);
                                }
                                bridge.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // The last values are updated on every call, so the next delta is measured from
                // this call's positions.
                if (horizontal != null) {
                    observer.lastHorizontal = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    observer.lastVertical = (Float) vertical.value.invoke();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ListenerRegistry registry = ((ListenerTracker) this.receiver).registry;
                Listener listener = (Listener) this.argument;
                Intrinsics.checkNotNullParameter(listener, "listener");
                synchronized (registry.lock) {
                    // Tracking stops only when this call actually removed the listener and none
                    // remain, so removing an absent listener never stops it.
                    if (registry.listeners.remove(listener) && registry.listeners.isEmpty()) {
                        registry.stopTracking();
                    }
                }
                return Unit.INSTANCE;
            }
            // Hands the stored argument to the sink.
            case 22:
                ((ValueSink) this.receiver).accept(this.argument);
                return Unit.INSTANCE;
            // Reads the current value of LayoutLocals.KEY at the node and stores it in the shared
            // ObjectRef.
            default: {
                LocalKey localKey = LayoutLocals.KEY;
                Object currentValue = NodeUtils.currentValueOf((CompositionNode) this.argument, localKey);
                ((ObjectRef) this.receiver).element = currentValue;
                return Unit.INSTANCE;
            }
        }
    }
}
