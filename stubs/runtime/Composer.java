package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import activityhost.RenderNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the Compose runtime's composer (androidx.compose.runtime.Composer), a plain renderer:
 * it never skips, runs the whole content on every pass, keeps remembered values per group path,
 * runs an effect once per key (after the pass), and records the nodes the content creates in a
 * RenderNode tree. K.o_2, app.runtime.Composer and app.compose.GroupComposer are its other names.
 */
public class Composer {
    /** Remembered objects that must let go when their group leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        final ArrayList<Object> slots;
        int slotIndex;

        Frame(String path, ArrayList<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    };

    public final Context context;
    public final Object applier;
    public final boolean inserting = true;
    public int compoundKeyHash;

    private final Map<String, ArrayList<Object>> slots = new LinkedHashMap<>();
    private final Map<String, ArrayList<Object>> visited = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<RenderNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN);
    private RenderNode root;

    public Composer(Context context, Object applier) {
        this.context = context;
        this.applier = applier;
    }

    // ---- one pass ---------------------------------------------------------------------------

    /** Runs the content once from the top and returns the recorded tree. */
    public RenderNode compose(Function2 content) {
        visited.clear();
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(new HashMap<>());
        root = new RenderNode("Root", null);
        nodes.push(root);
        frames.push(new Frame("", slotsOf("")));
        content.invoke(this, 0);
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.containsKey(entry.getKey())) {
                forgetAll(entry.getValue());
                it.remove();
            }
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        return root;
    }

    /** Lets go of everything remembered: the composition is gone. */
    public void dispose() {
        for (ArrayList<Object> values : slots.values()) {
            forgetAll(values);
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    public RenderNode root() {
        return root;
    }

    private static void forgetAll(List<Object> values) {
        for (Object value : values) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
    }

    private ArrayList<Object> slotsOf(String path) {
        ArrayList<Object> list = slots.computeIfAbsent(path, p -> new ArrayList<>());
        visited.put(path, list);
        return list;
    }

    // ---- groups -------------------------------------------------------------------------------

    public void startReplaceableGroup(int key) {
        Frame parent = frames.peek();
        int seen = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (seen > 0 ? "#" + seen : "");
        frames.push(new Frame(path, slotsOf(path)));
        setCompoundKeyHash(path.hashCode());
    }

    public void endReplaceableGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
        setCompoundKeyHash(frames.peek().path.hashCode());
    }

    /** endReplaceableGroup under the form that tells a node end (true) from a group end. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Hook for the other names of the composer that keep the hash in a field of their own. */
    protected void setCompoundKeyHash(int hash) {
        compoundKeyHash = hash;
    }

    public Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /** Ends a restart group; the scope it returns is kept only for the caller (every pass runs all). */
    public K.i0_2 endRestartGroup() {
        endReplaceableGroup();
        return new K.i0_2();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startDefaults() {
        startReplaceableGroup(-127);
    }

    public void endDefaults() {
        endReplaceableGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Ends a node (true) or a group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    // ---- slots --------------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame frame = frames.peek();
        int index = frame.slotIndex++;
        return index < frame.slots.size() ? frame.slots.get(index) : K.k.a;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int index = frame.slotIndex > 0 ? frame.slotIndex - 1 : frame.slotIndex++;
        while (frame.slots.size() <= index) {
            frame.slots.add(K.k.a);
        }
        Object old = frame.slots.set(index, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == K.k.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes --------------------------------------------------------------------------------

    public void startReusableNode() {
    }

    public void startNode() {
    }

    public void createNode(Object factory) {
        beginNode("Layout");
    }

    public void useNode() {
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Starts a node of the given kind under the current one (for the stand-in widgets). */
    public RenderNode beginNode(String kind) {
        RenderNode node = new RenderNode(kind, nodes.peek());
        nodes.push(node);
        return node;
    }

    /** Adds a node without children. */
    public RenderNode leaf(String kind) {
        return new RenderNode(kind, nodes.peek());
    }

    public RenderNode currentNode() {
        return nodes.peek();
    }

    /** Stores a property on the current node (what Updater.set does to a layout node). */
    public void set(Object key, Object value) {
        nodes.peek().attributes.put(key, value);
    }

    // ---- composition locals ------------------------------------------------------------------

    public Object consume(K.G0_2 local) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue(this);
    }

    /** Runs content with the given locals provided. */
    public void provide(Map<Object, Object> values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    public K.f0_2 getCurrentCompositionLocalMap() {
        Map<Object, Object> all = new HashMap<>();
        Iterator<Map<Object, Object>> it = locals.descendingIterator();
        while (it.hasNext()) {
            all.putAll(it.next());
        }
        return new K.f0_2(all);
    }

    public K.f0_2 getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    // ---- effects ------------------------------------------------------------------------------

    private static final class EffectRecord implements Forgettable {
        final Object key;
        Object result;
        Job job;

        EffectRecord(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (result instanceof K.B_2) {
                ((K.B_2) result).dispose();
            }
            result = null;
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffect: runs the effect after the pass, again only when the key changes. */
    public void disposableEffect(Object key, Function1 effect) {
        Object old = rememberedValue();
        if (old instanceof EffectRecord && Objects.equals(((EffectRecord) old).key, key)) {
            return;
        }
        EffectRecord record = new EffectRecord(key);
        updateRememberedValue(record);
        afterPass.add(() -> record.result = effect.invoke(new app.compose.DisposableEffectScope()));
    }

    /** LaunchedEffect: starts the block on the main thread after the pass, again only when the key changes. */
    public void launchedEffect(Object key, Function2 block) {
        Object old = rememberedValue();
        if (old instanceof EffectRecord && Objects.equals(((EffectRecord) old).key, key)) {
            return;
        }
        EffectRecord record = new EffectRecord(key);
        updateRememberedValue(record);
        afterPass.add(() -> record.job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block));
    }

    /** rememberCoroutineScope: the composition's scope on the main thread. */
    public CoroutineScope coroutineScope() {
        return scope;
    }
}
