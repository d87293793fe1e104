/*
 * A single one-argument function that branches on kind into one of many unrelated callbacks. Each
 * branch casts the target captured at construction, and the argument it receives, to the types
 * that branch expects. The callbacks cover: building disposables and serial descriptors; clamping
 * a scroll delta; resolving a typeface; shutting down a recomposer; recording snapshot reads;
 * starting activities and billing flows; formatting collection entries; and installing or closing
 * HTTP client parts. Any throwable raised inside a branch is rethrown unchanged through rethrow.
 */
package app.bridge;

import android.content.Context;
import android.content.Intent;

import app.adapters.CountryCodeAdapter;
import app.ads.BannerView;
import app.animalinfo.DashboardCompanion;
import app.api.ApiService;
import app.arrays.ObjectIntMap;
import app.arrays.ObjectSet;
import io.ktor.util.AttributeKey;
import app.attributes.AttributeStore;
import app.attributes.ConcurrentAttributes;
import app.billing.SubscriptionOption;
import app.builders.DescriptorFactory;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import app.compose.CompositionState;
import app.compose.DisposableEffectScope;
import app.compose.FloatState;
import app.compose.Recomposer;
import app.compose.RecomposerState;
import kotlin.Unit;
import app.coroutines.CoroutineHelpers;
import kotlinx.coroutines.Job;
import app.descriptors.ClassDescriptor;
import app.descriptors.DescriptorBuilder;
import app.descriptors.EmptyBuilder;
import app.descriptors.SerialKindValues;
import app.focus.FocusNode;
import kotlin.jvm.functions.Function1;
import app.gesture.ScrollerPosition;
import app.graphics.FloatMatrix;
import app.lang.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.network.ResponseValidation;
import app.node.NodeUtils;
import app.node.UiNode;
import app.plugins.PluginListFactory;
import app.polymorph.PolymorphicSerializer;
import app.properties.FocusConfig;
import app.saveable.SaveableHolder;
import app.saveable.SaveableRegistry;
import app.serial.ObjectSerializer;
import app.serial.PluginDescriptor;
import app.serial.StringDescriptors;
import app.serial.TripleSerializer;
import app.snapshot.ObservedScopeMap;
import app.snapshot.SnapshotStateObject;
import app.snapshot.SnapshotStateObserver;
import app.sorting.SortComparator;
import app.state.NoOpState;
import app.text.FontWeight;
import app.text.TypefaceRequest;
import app.text.TypefaceResolver;
import app.ui.search.NoOpDisposable;
import app.unit.Density;
import app.vector.ItemVector;
import app.viewmodel.AdViewModel;
import app.viewmodel.AnimalListViewModel;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.HttpCallValidator;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpClientPluginKt;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import mkw.airbirth.activities.CountryCodeSelectionActivity;
import mkw.airbirth.activities.DashboardActivity;
import mkw.airbirth.activities.InAppOfferActivity;
import mkw.airbirth.activities.InAppProductActivity;

public final class CompositeLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke. The target must have the runtime type that branch casts to, or
     * invoke throws a ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CompositeLambda(int k, Object target) {
        super(1);
        this.kind = k;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            // Only case 20 reads this. It is the result when no registry is present.
            boolean z = true;
            switch (kind) {
                case 0: {

                    // On dispose, the returned action clears the entry's composable.
                    DisposableAction disposableAction = new DisposableAction(0, (CacheEntry) target);
                    return disposableAction;
                }

                case 1: {

                    // On dispose, the returned action pops every item the holder had when dispose
                    // began.
                    DisposableAction disposableAction2 = new DisposableAction(1, (StackHolder) target);
                    return disposableAction2;
                }

                case 2: {

                    DescriptorBuilder builder = (DescriptorBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // The descriptor gets two elements in order: "type" as a string, and "value"
                    // as a contextual descriptor whose name embeds the base class's simple name.
                    DescriptorBuilder.element(builder, "type", StringDescriptors.STRING);
                    DescriptorBuilder.element(builder, "value",
                            DescriptorFactory.build("kotlinx.serialization.Polymorphic<"
                                    + ((ClassReference) ((PolymorphicSerializer) target).baseClass).simpleName() + ">",
                                    SerialKindValues.CONTEXTUAL, new SerialDescriptor[0], EmptyBuilder.INSTANCE));
                    // Replaces any annotations on the builder with an empty list.
                    builder.annotations = CollectionsKt.emptyList();
                    return Unit.INSTANCE;
                }

                case 3: {

                    float[] array = ((FloatMatrix) arg).values;
                    UiNode node = (UiNode) target;
                    // Hands the matrix's raw value array, together with the node, to the node's
                    // owner to apply.
                    NodeUtils.requireOwner(node).applyTransform(node, array);
                    return Unit.INSTANCE;
                }

                case 4: {

                    float delta = ((Number) arg).floatValue();
                    ScrollerPosition position = (ScrollerPosition) target;
                    // Example: offset 40, maximum 100 and delta 80 give a new offset of 120. That
                    // is over the maximum, so delta becomes 60 and the offset ends at 100. With
                    // delta -50 instead, the new offset is -10, so delta becomes -40 and the
                    // offset ends at 0.
                    float newOffset = position.offset.getFloat() + delta;
                    FloatState maximum = position.maximum;
                    float max = maximum.getFloat();
                    FloatState offset = position.offset;
                    // keep the offset between 0 and the maximum
                    if (newOffset > max) {
                        delta = maximum.getFloat() - offset.getFloat();
                    } else if (newOffset < 0.0f) {
                        delta = -offset.getFloat();
                    }


                    offset.setFloat(offset.getFloat() + delta);
                    // Returns the part of the delta that was actually applied, not the amount
                    // requested.
                    return delta;
                }

                case 5: {

                    TypefaceRequest request = (TypefaceRequest) arg;
                    FontWeight fontWeight = request.fontWeight;
                    int fontSynthesis = request.fontSynthesis;
                    Object cacheKey = request.cacheKey;
                    int fontStyle = request.fontStyle;
                    // The copy keeps the weight, style, synthesis and cache key but sets the first
                    // field to null. The result is the resolved value for that copy.
                    TypefaceRequest copy = new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey);
                    return ((TypefaceResolver) target).resolve(copy).value;
                }

                case 6: {

                    int i = ((Number) arg).intValue();
                    ClassDescriptor descriptor = (ClassDescriptor) target;
                    String str = ": ";
                    // Formats element i as its name, ": ", then its descriptor's serial name. An
                    // index outside the arrays throws.
                    return (descriptor.elementNames[i] + str + descriptor.elementDescriptors[i].serialName());
                }

                case 7: {

                    DescriptorBuilder builder = (DescriptorBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    ((ObjectSerializer) target).getClass();
                    builder.annotations = CollectionsKt.emptyList();
                    return Unit.INSTANCE;
                }

                case 8: {
                    int i2 = ((Number) arg).intValue();
                    PluginDescriptor descriptor = (PluginDescriptor) target;
                    String str2 = ": ";
                    // Same "name: serialName" format as case 6, but the element descriptor comes
                    // from descriptorAt.
                    return (descriptor.names[i2] + str2 + descriptor.descriptorAt(i2).serialName());
                }

                case 9: {

                    DescriptorBuilder builder = (DescriptorBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    TripleSerializer vals = (TripleSerializer) target;
                    // Adds the three component descriptors in the fixed order first, second,
                    // third.
                    DescriptorBuilder.element(builder, "first", vals.firstSerializer.getDescriptor());
                    DescriptorBuilder.element(builder, "second", vals.secondSerializer.getDescriptor());
                    DescriptorBuilder.element(builder, "third", vals.thirdSerializer.getDescriptor());
                    return Unit.INSTANCE;
                }

                case 10: {
                    Throwable throwable = (Throwable) arg;
                    // Wraps the completion cause so it can be used both to cancel the runner job
                    // and as the close cause.
                    CancellationException cancellationException = CoroutineHelpers
                            .cancellationException("Recomposer effect job completed", throwable);

                    Recomposer recomposer = (Recomposer) target;

                    // Holding stateLock keeps the runnerJob check and the state change together
                    // relative to other code that locks it.
                    synchronized (recomposer.stateLock) {
                        Job runnerJob = recomposer.runnerJob;

                        // With a runner job, the recomposer moves to ShuttingDown, cancels the job
                        // and drops the pending continuation. A completion callback is then
                        // registered to finish the shutdown. Without a job, it records the close
                        // cause and moves straight to ShutDown.
                        if (runnerJob != null) {
                            recomposer.stateFlow.setState(RecomposerState.ShuttingDown);
                            runnerJob.cancel(cancellationException);
                            recomposer.workContinuation = null;
                            runnerJob.invokeOnCompletion(new CompositeCallback(recomposer, 14, throwable));

                        } else {
                            recomposer.closeCause = cancellationException;
                            recomposer.stateFlow.setState(RecomposerState.ShutDown);
                        }
                    }

                    return Unit.INSTANCE;
                }


                case 11:
                    ((CompositionState) target).recordRead(arg);
                    return Unit.INSTANCE;

                case 12:

                    // Snapshot state objects are first marked as read with flag 4. Every argument,
                    // state object or not, is then added to the set.
                    if (arg instanceof SnapshotStateObject) {
                        ((SnapshotStateObject) arg).recordReadIn(4);
                    }

                    ((ObjectSet) target).add(arg);
                    return Unit.INSTANCE;

                case 13: {

                    List list = (List) arg;

                    CountryCodeAdapter adapter = ((CountryCodeSelectionActivity) target).adapter;

                    // An adapter that was never assigned raises the uninitialized-property error;
                    // the throw after it is never reached.
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    Intrinsics.checkNotNull(list);
                    // Replaces the adapter's items with a sorted copy of the list, then refreshes
                    // so the new order is shown.
                    adapter.items = CollectionsKt.sortedWith((Iterable) list, new SortComparator(2));
                    adapter.refresh();
                    return Unit.INSTANCE;
                }

                case 14: {

                    Class type = (Class) arg;


                    Intrinsics.checkNotNullParameter(type, "it");

                    DashboardCompanion companion = DashboardActivity.Companion;
                    // Starts the activity class passed as the argument and carries the dashboard's
                    // farm value as the "farm" extra.
                    Intent intent = new Intent((DashboardActivity) target, type);

                    intent.putExtra("farm", ((DashboardActivity) target).farm);

                    ((DashboardActivity) target).startActivity(intent);
                    return Unit.INSTANCE;
                }


                case 15:
                    Intrinsics.checkNotNullParameter((SubscriptionOption) arg, "product");
                    ((InAppOfferActivity) target).billingManager.launchBillingFlow((InAppOfferActivity) target,
                            ((SubscriptionOption) arg).offerToken);
                    return Unit.INSTANCE;

                case 16:
                    Intrinsics.checkNotNullParameter((SubscriptionOption) arg, "product");
                    ((InAppProductActivity) target).billingManager.launchBillingFlow((InAppProductActivity) target,
                            ((SubscriptionOption) arg).offerToken);
                    return Unit.INSTANCE;

                case 17:
                    // Prints "(this Collection)" for an element that is the collection itself, so
                    // the collection's toString does not recurse into itself forever.
                    return arg == (AbstractCollection) target ? "(this Collection)" : String.valueOf(arg);


                case 18: {
                    Map.Entry entry = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    AbstractMap map = (AbstractMap) target;
                    String selfText = "(this Map)";
                    // Either the key or the value is shown as "(this Map)" when it is the map
                    // itself. An entry with key 1 whose value is the map renders as "1=(this
                    // Map)".
                    StringBuilder builder2 = builder.append((Object) ((key == map) ? selfText : String.valueOf(key)))
                            .append('=');
                    Object value = entry.getValue();
                    String valueText = value != map ? String.valueOf(value) : selfText;
                    return builder2.append((Object) valueText).toString();
                }

                case 19:

                    ((androidx.compose.ui.node.a_2) target).T((Density) arg);
                    return Unit.INSTANCE;

                case 20: {

                    SaveableRegistry registry = ((SaveableHolder) target).registry;
                    // With no registry every value counts as saveable, so the result is true.
                    // Otherwise the registry decides.
                    return registry != null ? registry.canBeSaved(arg) : z;
                }

                case 21: {

                    SnapshotStateObserver observer = (SnapshotStateObserver) target;
                    // While the observer is paused, reads are ignored.
                    if (!observer.isPaused) {


                        // Locks the observed scope maps so that recording a read does not
                        // interleave with other code holding the same lock.
                        synchronized ((ItemVector) observer.observedScopeMaps) {
                            ObservedScopeMap scopeMap = (ObservedScopeMap) observer.currentMap;
                            Intrinsics.checkNotNull(scopeMap);
                            Object scope = scopeMap.currentScope;
                            Intrinsics.checkNotNull(scope);
                            int token = scopeMap.currentToken;
                            ObjectIntMap reads = scopeMap.currentScopeReads;
                            // On the first read in the current scope, a read map is created and
                            // stored both as the current reads and under the scope in
                            // scopeToValues. Later reads in that scope reuse it.
                            if (reads == null) {
                                reads = new ObjectIntMap();
                                scopeMap.currentScopeReads = reads;
                                scopeMap.scopeToValues.put(scope, reads);
                            }

                            scopeMap.recordRead(arg, token, scope, reads);
                        }
                    }

                    return Unit.INSTANCE;
                }

                case 22: {
                    HttpCallValidator.Config config = (HttpCallValidator.Config) arg;
                    Intrinsics.checkNotNullParameter(config, "$this$HttpResponseValidator");

                    ApiService service = (ApiService) target;
                    // Registers a response validator bound to this service on the client's
                    // validator config.
                    config.validateResponse(new ResponseValidation(service, null));
                    return Unit.INSTANCE;
                }

                case 23: {
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    ((NoOpState) target).activate();
                    NoOpDisposable noOpDisposable = new NoOpDisposable();
                    return noOpDisposable;
                }

                case 24: {
                    Intrinsics.checkNotNullParameter((Context) arg, "it");

                    // The context is only null-checked. The banner is whatever the view model's
                    // adLoader currently holds.
                    BannerView banner = (BannerView) ((AdViewModel) target).adLoader.getValue();
                    return banner;
                }

                case 25: {
                    Throwable throwable3 = (Throwable) arg;
                    // Only an abnormal completion, one with a throwable, cancels the engine's
                    // scope; normal completion leaves it alone.
                    if (throwable3 != null) {
                        HttpClient httpClient = (HttpClient) target;
                        HttpClientEngine engine = httpClient.getEngine();
                        CoroutineHelpers.cancelScope(engine, null);
                    }
                    return Unit.INSTANCE;
                }

                case 26: {

                    HttpClient scope = (HttpClient) arg;
                    Intrinsics.checkNotNullParameter(scope, "scope");

                    // Fetches the client's installed-plugin store, creating it through the factory
                    // on first use.
                    AttributeStore installed = (AttributeStore) scope.getAttributes()
                            .computeIfAbsent(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), PluginListFactory.INSTANCE);

                    HttpClientConfig config2 = scope.getConfig$ktor_client_core();
                    Map findValue = app.plugins.PluginConfigurations.of(config2);

                    HttpClientPlugin clientPlugin = (HttpClientPlugin) target;
                    Object config3 = findValue.get(clientPlugin.getKey());
                    // A plugin with no configuration entry under its key fails here, before it is
                    // prepared or installed.
                    Intrinsics.checkNotNull(config3);
                    Object plugin = clientPlugin.prepare((Function1) config3);
                    // The plugin is prepared from its config, then installed, then recorded under
                    // its key, so it appears as installed only after install returns.
                    clientPlugin.install(plugin, scope);
                    AttributeKey key2 = clientPlugin.getKey();
                    ((ConcurrentAttributes) installed).put(key2, plugin);
                    return Unit.INSTANCE;
                }

                case 27: {
                    Throwable throwable5 = (Throwable) arg;

                    HttpClientEngine httpClientEngine = (HttpClientEngine) target;

                    // Closes the engine whether or not a throwable was passed. Any exception from
                    // close leaves through rethrow.
                    httpClientEngine.close();
                    return Unit.INSTANCE;
                }

                case 28: {

                    AnimalListViewModel animalListViewModel = (AnimalListViewModel) target;

                    String s = (String) arg;

                    animalListViewModel.searchQuery.k(s);
                    return Unit.INSTANCE;
                }

                // Every kind not listed above applies the focus config to the node and returns
                // TRUE.
                default:
                    ((FocusNode) arg).applyConfig((FocusConfig) target);
                    return Boolean.TRUE;
            }
        } catch (Throwable thrown) {
            // Every failure in a branch, including a ClassCastException from a mismatched kind and
            // target, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions (such as those from close()) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so no cast happens at runtime and the original throwable is thrown as it
        // is. The declared return type is never produced.
        throw (T) thrown;
    }
}
