/*
 * Gathers unrelated static helpers: theme and motion-easing attribute parsing, a composer routine
 * that emits one empty layout node, list scrollbar arithmetic, a dependency-cycle check over
 * components, WebSocket frame construction, earmark normalisation and small formatting utilities.
 * The only static state is reflectionAvailable, which setTransitionSuppressed reads and clears.
 * resolveInterpolator relies on isFunctionCall and parseControlPoint, and normalizeEarmark relies
 * on normalizeBeLuEarmark and logInvalidEarmark. Instances exist only through subclasses, and
 * their kind decides whether toString and hashCode use the Kotlin class name.
 */
package app.core;

import app.bridge.TaggedCallback;

import values.ValuesBuilder;
import values.ValuesTarget;

import stack.NodeStack;

import compose.Applier;
import compose.LocalMap;
import compose.ValueFunction;
import compose.ValueResult;

import kotlin.Unit;

import composition.ComposedModifiers;

import futures.CompleterFuture;
import futures.NumberValue;
import futures.SettableSignal;

import ui.Modifier;

import recycler.ListLayoutManager;
import recycler.ScrollState;

import ads.AdLog;
import ads.DebugFlags;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import focus.FocusNode;
import focus.PositionUtility;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.google.android.gms.internal.ads.L7_2;
import com.google.android.gms.internal.ads.MC;
import com.google.android.gms.internal.ads.Y7_2;
import com.google.crypto.tink.shaded.protobuf.P_2;

import transition.ViewGroupUtils;

import wsframes.Frame;
import io.ktor.websocket.FrameType;
import io.ktor.websocket.m_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import node.ComposeNode;
import node.KeySetter;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeUtils;

import platform.ComposeOwner;

import layout.EmptyBoxPolicy;
import layout.LayoutHelpers;

import theme.ThemeAttrs;

import interpolation.PathInterpolators;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

import dispatch.DispatchedUtils;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.ResultKt;

import adsettings.AdDebugClient;

import tasks.PendingResult;

import geometry.PackedOffset;

import records.RecordWriter;

import components.Component;
import components.ComponentNode;
import components.Dependency;
import components.DependencyCycleException;
import components.ProviderKey;
import components.ServiceType;

import lazy.KeyIndexMap;

import points.PointInfo;
import points.PointSource;

import adapters.FactoryAdapter;

import scroll.OrientationMetrics;

import kotlin.NoWhenBranchMatchedException;

public abstract class CommonUtils {
  /**
   * Cleared the first time suppressLayout throws NoSuchMethodError below API 29, so later calls
   * skip the attempt.
   */
  public static boolean reflectionAvailable = true;

  /**
   * Returns the attribute's data only when its type is 16 (TypedValue.TYPE_INT_DEC); an unresolved
   * attribute or any other type gives defaultValue.
   */
  public static int getIntAttr(Context context, int attr, int defaultValue) {
    TypedValue value = ThemeAttrs.resolve(context, attr);
    return (value == null || value.type != 16) ? defaultValue : value.data;
  }

  /**
   * An unresolved attribute gives defaultInterpolator, a string that is neither cubic-bezier(...)
   * nor path(...) is loaded as an interpolator resource, and the two function forms are parsed
   * here.
   */
  public static TimeInterpolator resolveInterpolator(Context context, int attr, Interpolator defaultInterpolator) {
    TypedValue value = new TypedValue();
    if (!context.getTheme().resolveAttribute(attr, value, true)) {
      return defaultInterpolator;
    }
    // References are resolved, so an @interpolator resource also arrives as type 3
    // (TypedValue.TYPE_STRING) with resourceId set; any other type is rejected.
    if (value.type != 3) {
      throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
    }
    String easing = String.valueOf(value.string);
    if (!isFunctionCall(easing, "cubic-bezier") && !isFunctionCall(easing, "path")) {
      return AnimationUtils.loadInterpolator(context, value.resourceId);
    }
    Interpolator interpolator;
    if (isFunctionCall(easing, "cubic-bezier")) {
      // 13 is the length of "cubic-bezier("; stripping it and the closing parenthesis from
      // "cubic-bezier(0.4,0,0.2,1)" leaves "0.4,0,0.2,1", which splits into four points.
      String[] points = easing.substring(13, easing.length() - 1).split(",");
      if (points.length != 4) {
        throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + points.length);
      }
      interpolator = PathInterpolators.cubicBezier(parseControlPoint(0, points), parseControlPoint(1, points), parseControlPoint(2, points), parseControlPoint(3, points));
    } else {
      if (!isFunctionCall(easing, "path")) {
        throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
      }
      // 5 is the length of "path("; the text between the parentheses goes to L7_2.k, whose result
      // feeds PathInterpolators.fromPath.
      interpolator = PathInterpolators.fromPath(L7_2.k(easing.substring(5, easing.length() - 1)));
    }
    return interpolator;
  }

  /**
   * Emits one layout node with EmptyBoxPolicy as its measure policy, the modifier materialized
   * against this composer, and the current locals.
   */
  public static final void emptyBox(ValueResult composer, Modifier modifier) {
    composer.startGroup(-72882467);
    EmptyBoxPolicy policy = EmptyBoxPolicy.INSTANCE;
    composer.startGroup(544976794);
    int keyHash = composer.compoundKeyHash;
    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
    LocalMap locals = composer.currentLocals();
    ComposeNode.Companion.getClass();
    NodeFactory factory = NodeProperties.factory;
    composer.startGroup(1405779621);
    // If the applier is not an Applier, ValueFunction.invalidApplier is called, and should it
    // return, throw null raises a NullPointerException.
    if (!(composer.applier instanceof Applier)) {
      ValueFunction.invalidApplier();
      throw null;
    }
    composer.startNode();
    // While inserting, a new node is built from NodeProperties.factory wrapped in a
    // FactoryAdapter; on recomposition the existing node is reused.
    if (composer.inserting) {
      composer.createNode(new FactoryAdapter(8, factory));
    } else {
      composer.useNode();
    }
    ValueFunction.set(composer, NodeProperties.measurePolicy, policy);
    ValueFunction.set(composer, NodeProperties.locals, locals);
    ValueFunction.set(composer, NodeProperties.modifier, materialized);
    KeySetter keySetter = NodeProperties.compositeKeyHash;
    // The compound key hash is written only on insertion or when the remembered value differs, so
    // an unchanged recomposition skips the update.
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
      P_2.r(keyHash, composer, keyHash, keySetter);
    }
    LayoutHelpers.endNode(composer, true, false, false, false);
  }

  /**
   * Casts fail if the owner is not a ComposeOwner or its focus owner is not a PositionUtility.
   */
  public static final NodeStack getFocusManager(FocusNode node) {
    return ((PositionUtility) ((ComposeOwner) NodeUtils.requireOwner(node)).getFocusOwner()).focusStack;
  }

  /**
   * Puts x's raw bits in the high 32 bits and y's in the low 32; the mask stops a negative y from
   * sign-extending over x. E.g. x=1f (0x3F800000) and y=-0f (0x80000000) give 0x3F80000080000000.
   */
  public static final long packFloats(float x, float y) {
    long packed = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    int unused = PackedOffset.DEFAULT;
    return packed;
  }

  /**
   * Makes one appendAll call per builder entry, passing the name and its list of values.
   */
  public static final void appendEntries(ValuesTarget target, ValuesBuilder builder) {
    Intrinsics.checkNotNullParameter(target, "<this>");
    Intrinsics.checkNotNullParameter(builder, "builder");
    for (Map.Entry entry : (Set<Map.Entry>) builder.entries()) {
      target.appendAll((String) entry.getKey(), (Iterable) (List) entry.getValue());
    }
  }

  /**
   * Bridges a Deferred to a CompleterFuture: the completer and future reference each other, and a
   * TaggedCallback holding both the completer and the deferred is registered through
   * invokeOnCompletion. If registration throws, the returned future's delegate is failed with that
   * exception instead of the exception propagating.
   */
  public static CompleterFuture asListenableFuture(Deferred deferred) {
    NumberValue completer = new NumberValue();
    completer.cancellationSignal = new SettableSignal();
    CompleterFuture future = new CompleterFuture(completer);
    completer.future = future;
    // tag stays RecordWriter.class if registration fails and becomes the descriptive string once
    // it succeeds.
    completer.tag = RecordWriter.class;
    try {
      deferred.invokeOnCompletion(new TaggedCallback(completer, 18, deferred));
      completer.tag = "Deferred.asListenableFuture";
    } catch (Exception e) {
      future.delegate.setException(e);
    }
    return future;
  }

  public static void updateAdDebugLogging(Context context) {
    Object obj = DebugFlags.lock;
    // Acts only when Y7_2.a.r() is true, development settings are on and DebugFlags.enabled is
    // false; it then starts an AdDebugClient update and passes the pending result to MC.h.
    if (((Boolean) Y7_2.a.r()).booleanValue()) {
      boolean loggingEnabled = false;
      int developmentSettings = 0;
      // A failed Settings read is logged and leaves 0, which ends the method.
      try {
        developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
      } catch (Exception e) {
        AdLog.error("Fail to determine debug setting.", e);
      }
      if (developmentSettings == 0) {
        return;
      }
      synchronized (DebugFlags.lock) {
        loggingEnabled = DebugFlags.enabled;
      }
      if (loggingEnabled) {
        return;
      }
      PendingResult result = new AdDebugClient(context).update();
      AdLog.info("Updating ad debug logging enablement.");
      MC.h(result, "AdDebugLogUpdater.updateEnablement");
    }
  }

  /**
   * Message for an empty half-open range, e.g. 5 and 5 give "Random range is empty: [5, 5).".
   */
  public static final String randomRangeEmptyMessage(Number from, Number until) {
    return "Random range is empty: [" + from + ", " + until + ").";
  }

  /**
   * Returns 0 when the layout has no children, there are no items or either view is null.
   * Otherwise the offset is the smaller adapter position of the two views, or with reverseLayout
   * the number of items after the larger one, floored at 0.
   */
  public static int computeScrollOffset(ScrollState state, OrientationMetrics orientation, View view, View view2, ListLayoutManager layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
    if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
      return 0;
    }
    int min = Math.min(ListLayoutManager.getPosition(view), ListLayoutManager.getPosition(view2));
    int max = Math.max(ListLayoutManager.getPosition(view), ListLayoutManager.getPosition(view2));
    int max2 = reverseLayout ? Math.max(0, (state.getItemCount() - max) - 1) : Math.max(0, min);
    if (!smoothScrollbar) {
      return max2;
    }
    // Scales the item offset by average pixels per item between the views, plus how far view
    // starts before the padded start. E.g. positions 10 and 14 spanning 500px give 100px per item;
    // with view 30px above the padding the result is 10*100+30 = 1030.
    return Math.round((max2 * ((float) Math.abs(orientation.getDecoratedEnd(view2) - orientation.getDecoratedStart(view)) / (Math.abs(ListLayoutManager.getPosition(view) - ListLayoutManager.getPosition(view2)) + 1))) + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(view)));
  }

  /**
   * Writes the class name, an opening brace and the hex identity hash, e.g. "Foo{1b6d3586"; no
   * closing brace is added. An anonymous class has an empty simple name, so the text after the
   * last '.' of its full name is used, e.g. "Outer$1".
   */
  public static void appendObjectIdentity(Object obj, StringBuilder sb) {
    if (obj == null) {
      sb.append("null");
      return;
    }
    String simpleName = obj.getClass().getSimpleName();
    if (simpleName.length() <= 0) {
      simpleName = obj.getClass().getName();
      int lastIndexOf = simpleName.lastIndexOf(46);
      if (lastIndexOf > 0) {
        simpleName = simpleName.substring(lastIndexOf + 1);
      }
    }
    sb.append(simpleName);
    sb.append('{');
    sb.append(Integer.toHexString(System.identityHashCode(obj)));
  }

  public static final boolean equalInts(int i, int i2) {
    return i == i2;
  }

  /**
   * Tries the hinted index i first and falls back to searching keys.indices; when obj is null,
   * keys is empty or obj is absent, i comes back unchanged. E.g. i=3 with keyAt(3) equal to obj
   * returns 3 without a search.
   */
  public static final int findIndexOf(int i, Object obj, KeyIndexMap keys) {
    if (obj == null || keys.size() == 0) {
      return i;
    }
    if (i < keys.size() && Intrinsics.areEqual(obj, keys.keyAt(i))) {
      return i;
    }
    int index = keys.indices.indexOf(obj);
    return index == -1 ? i : index;
  }

  /**
   * Only the first count elements are checked; the first null throws with a message such as "at
   * index 2".
   */
  public static void checkNotNullElements(int count, Object[] objArr) {
    for (int index = 0; index < count; index++) {
      if (objArr[index] == null) {
        throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
      }
    }
  }

  /**
   * Uses the same 0 cases as computeScrollOffset. Without smoothScrollbar it returns the item
   * count; with it, the average pixels per item between the views times the item count, truncated,
   * e.g. 500px over 5 items with 40 items gives 4000.
   */
  public static int computeScrollExtent(ScrollState state, OrientationMetrics orientation, View view, View view2, ListLayoutManager layoutManager, boolean smoothScrollbar) {
    if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
      return 0;
    }
    if (!smoothScrollbar) {
      return state.getItemCount();
    }
    return (int) ((float) (orientation.getDecoratedEnd(view2) - orientation.getDecoratedStart(view)) / (Math.abs(ListLayoutManager.getPosition(view) - ListLayoutManager.getPosition(view2)) + 1) * ((float) state.getItemCount()));
  }

  /**
   * Without smoothScrollbar this counts the positions from view to view2 inclusive, e.g. 10 and 14
   * give 5; with it, it is the pixel span between them capped at the total space.
   */
  public static int computeItemRangeCount(ScrollState state, OrientationMetrics orientation, View view, View view2, ListLayoutManager layoutManager, boolean smoothScrollbar) {
    if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
      return 0;
    }
    if (!smoothScrollbar) {
      return Math.abs(ListLayoutManager.getPosition(view) - ListLayoutManager.getPosition(view2)) + 1;
    }
    return Math.min(orientation.getTotalSpace(), orientation.getDecoratedEnd(view2) - orientation.getDecoratedStart(view));
  }

  /**
   * Each provided type maps under a single or set key to the nodes providing it. Injection-0
   * dependencies link a node to every provider of their key and record the reverse edge in
   * dependents. Nodes are then peeled until none is left without dependents, and a
   * DependencyCycleException is thrown if fewer nodes were removed than components were passed in.
   */
  public static void validateComponentGraph(ArrayList arrayList) {
    int size = arrayList.size();
    HashMap hashMap = new HashMap(size);
    Iterator it = arrayList.iterator();
    while (it.hasNext()) {
      Component component = (Component) it.next();
      ComponentNode componentNode = new ComponentNode(component);
      for (ServiceType type : (Set<ServiceType>) component.providedTypes) {
        // A non-zero kind makes a set key, which many components may provide; a kind-0 key allows
        // only one provider.
        boolean isSet = !(component.kind == 0);
        ProviderKey key = new ProviderKey(type, isSet);
        if (!hashMap.containsKey(key)) {
          hashMap.put(key, new HashSet());
        }
        Set set = (Set) hashMap.get(key);
        if (!set.isEmpty() && !isSet) {
          throw new IllegalArgumentException("Multiple components provide " + type + ".");
        }
        set.add(componentNode);
      }
    }
    Iterator it3 = hashMap.values().iterator();
    while (it3.hasNext()) {
      for (ComponentNode node : (Set<ComponentNode>) it3.next()) {
        for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
          // Only dependencies with injection 0 become edges, kind 2 looks up the set key, and a
          // key with no provider adds no edge.
          if (dependency.injection == 0) {
            Object obj = hashMap.get(new ProviderKey(dependency.type, dependency.kind == 2));
            if (obj != null) {
              Set<ComponentNode> providers = (Set) obj;
              node.dependencies.addAll(providers);
              for (ComponentNode provider : providers) {
                provider.dependents.add(node);
              }
            }
          }
        }
      }
    }
    HashSet hashSet = new HashSet();
    Iterator it4 = hashMap.values().iterator();
    while (it4.hasNext()) {
      // Merging the per-key sets means a component that provides several types is counted once.
      hashSet.addAll((Set) it4.next());
    }
    HashSet hashSet2 = new HashSet();
    Iterator it5 = hashSet.iterator();
    while (it5.hasNext()) {
      ComponentNode candidate = (ComponentNode) it5.next();
      if (candidate.dependents.isEmpty()) {
        hashSet2.add(candidate);
      }
    }
    // Peel off components that no remaining component depends on; whatever is left lies on a cycle.
    int count = 0;
    while (!hashSet2.isEmpty()) {
      ComponentNode current = (ComponentNode) hashSet2.iterator().next();
      hashSet2.remove(current);
      count++;
      Iterator it6 = current.dependencies.iterator();
      while (it6.hasNext()) {
        ComponentNode dependencyNode = (ComponentNode) it6.next();
        dependencyNode.dependents.remove(current);
        if (dependencyNode.dependents.isEmpty()) {
          hashSet2.add(dependencyNode);
        }
      }
    }
    // Every component was peeled, so no cycle exists.
    if (count == arrayList.size()) {
      return;
    }
    ArrayList arrayList2 = new ArrayList();
    Iterator it7 = hashSet.iterator();
    while (it7.hasNext()) {
      ComponentNode remaining = (ComponentNode) it7.next();
      // Nodes still left all have dependents; those that depend on nothing are only reached from a
      // cycle and are left out of the message.
      if (!remaining.dependents.isEmpty() && !remaining.dependencies.isEmpty()) {
        arrayList2.add(remaining.component);
      }
    }
    throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(arrayList2.toArray()));
  }

  /**
   * Copies key and index into a new PointInfo; a null source fails the check.
   */
  public static final PointInfo toPointInfo(PointSource source) {
    Intrinsics.checkNotNullParameter(source, "<this>");
    return new PointInfo(source.key, source.index);
  }

  /**
   * Calls the static android.text.EmojiConsistency.getEmojiConsistencySet by reflection and
   * returns its set only if every element is an int[]. A missing class or method, a null result,
   * any other element type or any thrown error gives an empty set.
   */
  public static Set loadEmojiConsistencySet() {
    try {
      Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
      if (invoke == null) {
        return Collections.emptySet();
      }
      Set set = (Set) invoke;
      Iterator it = set.iterator();
      while (it.hasNext()) {
        Object next = it.next();
        if (!(next instanceof int[])) {
          return Collections.emptySet();
        }
      }
      return set;
    } catch (Throwable th) {
      return Collections.emptySet();
    }
  }

  /**
   * Accepts values from 0 to 1 inclusive; "1.5" throws IllegalArgumentException, and text that is
   * not a number throws NumberFormatException from parseFloat.
   */
  public static float parseControlPoint(int index, String[] points) {
    float parseFloat = Float.parseFloat(points[index]);
    if (parseFloat >= 0.0f && parseFloat <= 1.0f) {
      return parseFloat;
    }
    throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
  }

  /**
   * Checks only the "name(" prefix and the trailing ")", e.g. "path(M0,0)" matches "path"; the
   * contents are not validated.
   */
  public static boolean isFunctionCall(String value, String function) {
    return value.startsWith(function.concat("(")) && value.endsWith(")");
  }

  /**
   * Joins the countries with " or ", e.g. ("LU", "BE") logs "...a LU or BE earmark!".
   */
  public static void logInvalidEarmark(String... countries) {
    Log.w(CommonUtils.class.getSimpleName(), "This is not a valid input for a " + TextUtils.join(" or ", countries) + " earmark!");
  }

  public abstract boolean isAttachedToWindow();

  public abstract View getChildViewAt(int i);

  /**
   * Creates function2 as a coroutine with receiver as its first argument and completion as its
   * continuation, intercepts it and resumes it with Unit. If starting throws, completion receives
   * the failure and the throwable is also rethrown.
   */
  public static void runSuspendOrFail(Function2 function2, Continuation receiver, Continuation completion) {
    try {
      DispatchedUtils.resumeCancellable(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, receiver, completion)), Unit.INSTANCE, null);
    } catch (Throwable th) {
      completion.resumeWith(ResultKt.createFailure(th));
      throw th;
    }
  }

  /**
   * From API 29 suppressLayout is called directly; below that it is tried until a
   * NoSuchMethodError clears reflectionAvailable, after which calls return at once.
   */
  public static void setTransitionSuppressed(ViewGroup viewGroup, boolean suppress) {
    if (Build.VERSION.SDK_INT >= 29) {
      ViewGroupUtils.suppressLayout(viewGroup, suppress);
      return;
    }
    if (!reflectionAvailable) {
      return;
    }
    try {
      ViewGroupUtils.suppressLayout(viewGroup, suppress);
    } catch (NoSuchMethodError unused) {
      reflectionAvailable = false;
    }
  }

  /**
   * Text and binary frames keep fin and both rsv flags, close and ping frames force all three to
   * false, and ordinal 4 builds a frame from the data and t_2.E only; any other ordinal throws
   * NoWhenBranchMatchedException.
   */
  public static Frame createWebSocketFrame(FrameType frameType, byte[] bArr, boolean fin, boolean rsv1, boolean rsv2) {
    Intrinsics.checkNotNullParameter(frameType, "frameType");
    int ordinal = frameType.ordinal();
    io.ktor.websocket.t_2 handle = io.ktor.websocket.t_2.E;
    switch (ordinal) {
      case 0:
        return new io.ktor.websocket.p_2(FrameType.TEXT, bArr, fin, rsv1, rsv2);
      case 1:
        return new io.ktor.websocket.l_2(FrameType.BINARY, bArr, fin, rsv1, rsv2);
      case 2:
        return new m_2(FrameType.CLOSE, bArr, false, false, false);
      case 3:
        return new io.ktor.websocket.n_2(FrameType.PING, bArr, false, false, false);
      case 4:
        return new io.ktor.websocket.o_2(bArr, handle);
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * Kind 4 prints the Kotlin simple class name, and checkNotNull throws for an anonymous class,
   * which has none; other kinds use Object.toString.
   */
  @Override
  public String toString() {
    switch (this.kind) {
      case 4: {
        String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        Intrinsics.checkNotNull(name);
        return name;
      }
      default:
        return super.toString();
    }
  }

  /**
   * AT drops the first of 10 characters, DE keeps characters 0–9 of 12 or 5–14 of 16, and BE and
   * LU go through normalizeBeLuEarmark. Unexpected lengths and unknown codes are logged and the
   * input is returned unchanged; e.g. DE "1234567890AB" gives "1234567890".
   */
  public static String normalizeEarmark(String code, String number) {
    // A null code throws NullPointerException before the switch.
    code.getClass();
    switch (code) {
      case "AT":
        if (number.length() == 10) {
          return number.substring(1);
        } else {
          logInvalidEarmark("AT");
          return number;
        }
      case "BE":
        return normalizeBeLuEarmark(number);
      case "DE":
        int length = number.length();
        if (length == 12) {
          return number.substring(0, 10);
        } else if (length == 16) {
          return number.substring(5, 15);
        } else {
          logInvalidEarmark("DE");
          return number;
        }
      case "LU":
        return normalizeBeLuEarmark(number);
      default:
        Log.w(CommonUtils.class.getSimpleName(), "We don't know how to handle earmarks from " + code + ". ATTENTION: The result may be incorrect.");
        return number;
    }
  }

  /**
   * A 12-character value becomes the character at index 3, a space and the rest from index 4, e.g.
   * "ABC1DEFGHIJK" gives "1 DEFGHIJK"; other lengths are logged and returned as they are.
   */
  public static String normalizeBeLuEarmark(String number) {
    if (number.length() == 12) {
      number = number.charAt(3) + " " + number.substring(4);
    } else {
      logInvalidEarmark("LU", "BE");
    }
    return number;
  }

  /**
   * Kind 4 hashes the class-name string, so all kind-4 instances of one class share a hash; other
   * kinds keep the identity hash.
   */
  @Override
  public int hashCode() {
    switch (this.kind) {
      case 4:
        return toString().hashCode();
      default:
        return super.hashCode();
    }
  }

  /**
   * Only kind 4 changes toString and hashCode.
   */
  public CommonUtils(int kind) {
    this.kind = kind;
  }

  public final int kind;
}
