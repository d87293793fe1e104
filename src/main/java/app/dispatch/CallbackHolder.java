/*
 * Bundles many small, unrelated roles behind two untyped fields, with the int kind recording which
 * role an instance was built for. Each constructor sets kind and fills primary and secondary with
 * that role's state. Most methods cast those fields to the types their role needs, so calling a
 * method on an instance built for a different role fails with a ClassCastException. One group of
 * methods keeps an int slot array in primary in step with a list of SpanItem positions in
 * secondary. Others run dependency queries on a WorkDatabase, perform an HTTP request with
 * redirects, pick a factory for a reflected type, cache looked-up setting values, and notify
 * pending futures.
 */
package app.dispatch;

import app.bridge.MultiHandler;

import app.audience.CaseSupplier;
import app.audience.IndexedSupplier;
import app.audience.SwitchSupplier;

import app.layout.SpanItem;

import app.request.ServiceLocator;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Point;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.At;
import com.google.android.gms.internal.ads.Bo;
import com.google.android.gms.internal.ads.C1_2;
import com.google.android.gms.internal.ads.C7_2;
import com.google.android.gms.internal.ads.Ce;
import com.google.android.gms.internal.ads.D7_2;
import com.google.android.gms.internal.ads.DG;
import com.google.android.gms.internal.ads.Dn;
import com.google.android.gms.internal.ads.En;
import com.google.android.gms.internal.ads.Fe;
import com.google.android.gms.internal.ads.Fl;
import com.google.android.gms.internal.ads.Gm;
import com.google.android.gms.internal.ads.Gv;
import com.google.android.gms.internal.ads.Gw;
import com.google.android.gms.internal.ads.H7_2;
import com.google.android.gms.internal.ads.HD;
import com.google.android.gms.internal.ads.I7_2;
import com.google.android.gms.internal.ads.IG;
import com.google.android.gms.internal.ads.Im;
import com.google.android.gms.internal.ads.JB;
import com.google.android.gms.internal.ads.Lt;
import com.google.android.gms.internal.ads.N_2;
import com.google.android.gms.internal.ads.Ne;
import com.google.android.gms.internal.ads.O0_2;
import com.google.android.gms.internal.ads.Ox;
import com.google.android.gms.internal.ads.Pa;
import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.Rl;
import com.google.android.gms.internal.ads.Sj;
import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.internal.ads.Tk;
import com.google.android.gms.internal.ads.Uj;
import com.google.android.gms.internal.ads.Xa;
import com.google.android.gms.internal.ads.Xh;
import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.eJ;
import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.hJ;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.jJ;
import com.google.android.gms.internal.ads.jp;
import com.google.android.gms.internal.ads.lF;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.ow;
import com.google.android.gms.internal.ads.sG;
import com.google.android.gms.internal.ads.sp;
import com.google.android.gms.internal.ads.tB;
import com.google.android.gms.internal.ads.xr;
import com.google.android.gms.internal.ads.z5_2;
import com.google.android.gms.internal.ads.z7_2;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.g2_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.measurement.z1;
import com.google.crypto.tink.shaded.protobuf.P_2;

import app.access.AccessHelper;
import app.api.StatusException;
import app.binder.RemoteProxyBase;
import app.binding.BindingSource;
import app.binding.ContextBinding;
import app.collect.EntryStore;
import app.completion.CompletionSource;
import app.core.AppComponents;
import app.core.TaskCallback;
import app.emoji.decode.FlagConfig;
import app.executor.WorkTaskExecutor;
import app.helper.ActivityHelper;
import app.inject.InstanceFactory;
import app.io.StreamUtil;
import app.logging.AdLog;
import app.logging.NetworkTrace;
import app.pool.SizedPool;
import app.provide.ValueProvider;
import app.reflect.ActivityCallback;
import app.reflect.TypeUtil;
import app.result.FetchResult;
import app.runner.CodeTask;
import app.shim.ComponentWrapper;
import app.sql.StatementQuery;
import app.task.TaskRunner;
import app.typing.TypeKey;
import kotlin.jvm.internal.Intrinsics;
import app.work.WorkProcessor;
import app.work.WorkSpecId;
import app.callbacks.ResultCallback;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.atomic.AtomicBoolean;

import mkw.airbirth.R;

/**
 * Implements many callback interfaces so that one instance can be passed wherever any of them is
 * expected; only the methods that match the instance's kind find the field types they cast to.
 */
public final class CallbackHolder implements InstanceFactory, ResultCallback, tB, Ox, dt, et, xr, hJ {

    // Selects which role this instance plays; primary and secondary hold that role's state.
    public final int kind;
    /**
     * Not final, because ensureCapacity replaces the slot array with a larger copy when it grows.
     */
    public Object primary;
    /**
     * In the slot-array role this is a List of SpanItem or null; the slot methods check for null
     * before walking it.
     */
    public Object secondary;

    /**
     * Uses the (secondary, kind, primary) constructor, so D7_2(19) lands in secondary and D7_2(18)
     * in primary.
     */
    public static CallbackHolder create() {
        return new CallbackHolder(new D7_2(19), 6, new D7_2(18));
    }

    @Override
    public JB a_6() {
        // Only kind 12 takes the first branch; every other kind falls to the default branch, which
        // needs a Context in primary and an f1_2 in secondary, as the Context constructor's
        // default branch sets them.
        switch (kind) {
            case 12: {
                Fe host = (Fe) primary;
                // getClass here throws a NullPointerException when primary is null, before the
                // base JB is built from secondary.
                host.getClass();
                // The base comes from the tB held in secondary, and the returned Ce is built on
                // top of it together with the host's tag, id and context.
                JB base = ((tB) secondary).a_6();
                sp listener = new sp(17, host);
                String tag = host.R;
                int id = host.S;
                Context context = host.E;
                return new Ce(context, base, tag, id, host, listener);
            }
            default: {
                f1_2 config = (f1_2) secondary;
                int firstValue = config.E;
                int secondValue = config.F;
                EamaClient client = (EamaClient) config.G;
                // The two ints and the client are copied out of the f1_2 held in secondary at call
                // time, so changes made to it later are not seen by a JB that has already been
                // built.
                lF options = new lF(null, firstValue, secondValue, false, client);
                Context context = (Context) primary;
                return new HD(context, options);
            }
        }
    }

    // The slot array in primary maps positions to values; -1 marks an empty slot.
    public void reset() {
        // Clears every slot but keeps the array and its length, so later calls do not have to grow
        // it again.
        int[] slots = (int[]) primary;
        if (slots != null) {
            Arrays.fill(slots, -1);
        }
        // Dropping the list discards every SpanItem, so releaseFrom afterwards finds no entry and
        // clears to the end of the array.
        secondary = null;
    }

    /**
     * Makes sure index minCapacity is valid, so after the call the length is greater than
     * minCapacity. The first allocation is max(minCapacity, 10) + 1 slots: 4 gives 11 and 25 gives
     * 26.
     */
    public void ensureCapacity(int minCapacity) {
        int[] slots = (int[]) primary;
        if (slots == null) {
            int[] grown = new int[Math.max(minCapacity, 10) + 1];
            primary = grown;
            Arrays.fill(grown, -1);
        } else if (minCapacity >= slots.length) {
            int newLength;
            // Doubles the current length until it passes minCapacity: with length 11 and
            // minCapacity 30 it goes 11, 22, 44.
            for (newLength = slots.length; newLength <= minCapacity; newLength *= 2) ;
            // Old values keep their indexes in the new array, and only the slots past the old
            // length are set to -1, which marks them empty.
            System.arraycopy(slots, 0, primary = new int[newLength], 0, slots.length);
            int[] grown = (int[]) primary;
            Arrays.fill(grown, slots.length, grown.length, -1);
        }
    }

    @Override
    public void d(Object target, O0_2 writer) {
        // Wraps the writer together with the IG's sparse array and hands it, with the sG in
        // secondary, to the target's l method.
        DG holder = (DG) target;
        SparseArray array = ((IG) primary).I;
        I1_2 wrapper = new I1_2(writer, array);
        holder.l((sG) secondary, wrapper);
    }

    /**
     * Returns a factory for the type in the token. A declared no-argument constructor wins.
     * Otherwise the most specific collection or map interface picks a supplier, and anything else
     * falls back to ActivityHelper.
     */
    public ActivityCallback constructType(TypeKey typeToken) {
        Type genericType = typeToken.type;
        Map map = (Map) primary;
        // The map is looked up by the full generic type first and then by the raw class. P_2.u
        // receives each result and its return value is ignored.
        P_2.u(map.get(genericType));
        Class rawClass = typeToken.rawType;
        P_2.u(map.get(rawClass));
        ActivityCallback callback = null;
        ComponentWrapper wrapper = null;
        try {
            // A null parameter list asks for the no-argument constructor. It is made accessible
            // through the AccessHelper in secondary before being wrapped, so private constructors
            // can also be called.
            AccessibleObject declaredConstructor = rawClass.getDeclaredConstructor(null);
            if (!declaredConstructor.isAccessible()) {
                ((AccessHelper) secondary).makeAccessible(declaredConstructor);
            }
            wrapper = new ComponentWrapper(29, declaredConstructor);
        } catch (NoSuchMethodException e) {
        }
        if (wrapper != null) {
            return wrapper;
        }
        // The checks run from the narrowest interface to the broadest, so SortedSet and EnumSet
        // are tested before Set, and ConcurrentNavigableMap before ConcurrentMap. For example,
        // List<String> matches none of the narrower checks and ends in CaseSupplier(20).
        typeCheck:
        {
            if (Collection.class.isAssignableFrom(rawClass)) {
                if (SortedSet.class.isAssignableFrom(rawClass)) {
                    callback = new CaseSupplier(19);
                } else if (EnumSet.class.isAssignableFrom(rawClass)) {
                    callback = new MultiHandler(26, genericType);
                } else if (Set.class.isAssignableFrom(rawClass)) {
                    callback = new IndexedSupplier(20);
                } else if (Queue.class.isAssignableFrom(rawClass)) {
                    callback = new SwitchSupplier(20);
                } else {
                    callback = new CaseSupplier(20);
                }
            } else if (Map.class.isAssignableFrom(rawClass)) {
                if (ConcurrentNavigableMap.class.isAssignableFrom(rawClass)) {
                    callback = new IndexedSupplier(21);
                } else if (ConcurrentMap.class.isAssignableFrom(rawClass)) {
                    callback = new SwitchSupplier(18);
                } else if (SortedMap.class.isAssignableFrom(rawClass)) {
                    callback = new CaseSupplier(18);
                } else {
                    // Only the first type argument, the key type, is examined: Map<Integer, V>
                    // takes IndexedSupplier(19), while Map<String, V> or a raw Map reaches
                    // SwitchSupplier(19).
                    if (genericType instanceof ParameterizedType) {
                        Type typeArg = ((ParameterizedType) genericType).getActualTypeArguments()[0];
                        // The getClass call throws if the type argument is null, before
                        // canonicalize runs.
                        typeArg.getClass();
                        Type resolved = TypeUtil.canonicalize(typeArg);
                        Class elementClass = TypeUtil.rawTypeOf(resolved);
                        resolved.hashCode();
                        if (!String.class.isAssignableFrom(elementClass)) {
                            callback = new IndexedSupplier(19);
                            // Leaving the labeled block skips the SwitchSupplier assignment below,
                            // so a non-String key keeps IndexedSupplier(19).
                            break typeCheck;
                        }
                    }
                    callback = new SwitchSupplier(19);
                }
            }
        }
        if (callback != null) {
            return callback;
        }
        // Reached for types that are neither Collection nor Map and have no no-argument
        // constructor.
        return new ActivityHelper(rawClass, genericType);
    }

    /**
     * Returns the work_spec_id of every dependency row whose prerequisite_id equals the argument,
     * in cursor order, with null entries kept.
     */
    public ArrayList getDependentIds(String prerequisiteId) {
        StatementQuery statement = StatementQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        // Binding SQL NULL makes prerequisite_id=? never true, so a null id gives an empty list.
        if (prerequisiteId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(prerequisiteId, 1);
        }
        WorkDatabase database = (WorkDatabase) primary;
        database.b();
        Cursor cursor = database.n(statement, null);
        ArrayList list;
        try {
            // The cursor's row count is used as the list's starting capacity, so adding the rows
            // never needs a regrow.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            // The cursor is closed and the statement released even when reading throws, so the
            // acquired statement is always handed back.
            cursor.close();
            statement.release();
        }
        return list;
    }

    public String getStringResource(String name) {
        // The package name was read from R.string.package_probe in the kind-26 constructor, so
        // names are looked up in the package that owns that resource.
        String packageName = (String) secondary;
        Resources resources = (Resources) primary;
        int identifier = resources.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 when no string with that name exists, and the method then
        // returns null instead of letting getString throw.
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    @Override
    public Object get() {
        // Both providers are asked again on every call, so each call builds a new ContextBinding.
        Context context = (Context) ((ValueProvider) primary).get();
        Object dependency = ((ValueProvider) secondary).get();
        return new ContextBinding(context, (BindingSource) dependency);
    }

    /**
     * The query counts the prerequisites of the given work spec whose workspec row has a state
     * other than 2. COUNT(*)=0 yields 1 when there are none and 0 otherwise.
     */
    public boolean hasNoUnfinishedPrerequisites(String workSpecId) {
        boolean ok = true;
        StatementQuery statement = StatementQuery.acquire("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)", 1);
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(workSpecId, 1);
        }
        WorkDatabase database = (WorkDatabase) primary;
        database.b();
        Cursor cursor = database.n(statement, null);
        try {
            // True only when a row comes back with a nonzero value. For example, two prerequisites
            // with states 2 and 0 give a count of 1, so the column is 0 and the result is false. A
            // null id matches no dependency rows, so the count is 0 and the result is true.
            return cursor.moveToFirst() ? cursor.getInt(0) == 0 ? false : ok : false;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public void i(Object value) {
        Lt impression = (Lt) value;
        Uj holder = (Uj) secondary;
        Ne session = holder.k.l();
        // All four conditions must hold: the n check passes, the impression is non-null, a session
        // exists, and the View in primary is non-null. Otherwise the value is dropped and nothing
        // is reported.
        if (holder.n.c() && impression != null && session != null) {
            View view = (View) primary;
            if (view != null) {
                // getClass throws if the ui helper is null, before D7_2.s is handed the Pd built
                // from the impression and the view.
                AppComponents.INSTANCE.uiHelper.getClass();
                D7_2.s(new Pd(13, impression, view, false));
            }
        }
    }

    @Override
    public Object j(Object request) throws Im {
        // The cast throws ClassCastException when the request is not a Dn.
        return performHttpRequest((Dn) request);
    }

    /**
     * Finds the smallest format that still covers about 98% of the box set by the limits in
     * primary, then returns one jJ option per format, flagged with whether that format fits.
     */
    @Override
    public Gw k(int index, Xh formats, int[] flags) {
        int selected = ((int[]) secondary)[index];
        eJ constraints = (eJ) primary;
        int limitA = constraints.a;
        int bestArea = Integer.MAX_VALUE;
        // When either limit is Integer.MAX_VALUE, no box is fitted, bestArea stays at MAX_VALUE,
        // and every format is marked as fitting below.
        if (limitA != Integer.MAX_VALUE) {
            int limitB = constraints.b;
            if (limitB != Integer.MAX_VALUE) {
                bestArea = Integer.MAX_VALUE;
                // formats.a is the number of valid entries in formats.d, and it bounds both loops.
                for (int formatIndex = 0; formatIndex < formats.a; formatIndex++) {
                    i2_2 format = formats.d[formatIndex];
                    int formatWidth = format.q;
                    // Formats with a width or height of 0 or less are skipped and cannot set
                    // bestArea.
                    if (formatWidth > 0) {
                        int formatHeight = format.r;
                        if (formatHeight > 0) {
                            int fitHeight;
                            int fitWidth;
                            // When c is set and the format's orientation differs from the box's
                            // orientation, the two limits are swapped. A portrait format measured
                            // against a 1280x720 box is then fitted into 720x1280.
                            if (constraints.c && (formatWidth <= formatHeight ? 0 : 1) != (limitA <= limitB ? 0 : 1)) {
                                fitHeight = limitA;
                                fitWidth = limitB;
                            } else {
                                fitWidth = limitA;
                                fitHeight = limitB;
                            }
                            int widthProduct = formatWidth * fitHeight;
                            int heightProduct = formatHeight * fitWidth;
                            Point point;
                            // Comparing the two cross products tells whether the format is
                            // relatively wider than the box. The wider side is pinned to the box
                            // and the other side is scaled by the format's aspect ratio.
                            if (widthProduct >= heightProduct) {
                                int version = Gv.a;
                                // Ceiling division. A 1920x1080 format in a 1280x720 box gives
                                // (1,382,400 + 1,919) / 1,920 = 720, so the point is 1280x720.
                                int quotient = (heightProduct + formatWidth - 1) / formatWidth;
                                point = new Point(fitWidth, quotient);
                            } else {
                                int version = Gv.a;
                                int quotient = (widthProduct + formatHeight - 1) / formatHeight;
                                point = new Point(quotient, fitHeight);
                            }
                            int candidateWidth = format.q;
                            int candidateArea = candidateWidth * formatHeight;
                            // The format must reach 98% of the fitted point on both sides, rounded
                            // down: for 1280x720 that means at least 1254x705. With 1920x1080 and
                            // 1280x720 both qualifying, the smaller area, 921,600, becomes
                            // bestArea, and 640x360 is too small to qualify.
                            if (candidateWidth >= (int) (point.x * 0.98F) && formatHeight >= (int) (point.y * 0.98F) && candidateArea < bestArea) {
                                bestArea = candidateArea;
                            }
                        }
                    }
                }
            }
        } else {
            bestArea = Integer.MAX_VALUE;
        }
        Object[] options = new Object[4];
        int idx = 0;
        int count = 0;
        while (idx < formats.a) {
            int area = formats.d[idx].a();
            // If no format qualified, bestArea is still MAX_VALUE and every option fits. Otherwise
            // a format fits only when its a() value is not -1 and is no more than bestArea.
            boolean fits = bestArea == Integer.MAX_VALUE || area != -1 && area <= bestArea;
            int flag = flags[idx];
            jJ option = new jJ(index, formats, idx, constraints, flag, fits);
            int next = count + 1;
            int capacity = options.length;
            // The array starts with room for 4 options and is enlarged through iw.e whenever the
            // next option would not fit.
            if (capacity < next) {
                options = Arrays.copyOf(options, iw.e(capacity, next));
            }
            options[count] = option;
            idx++;
            count = next;
        }
        // The number of filled slots is passed along with the array, because the array may be
        // longer than that count.
        return ow.y(count, options);
    }

    /**
     * Clears slots from index up to and including the position of the next SpanItem at or after
     * index, or up to the end when there is none, and returns the exclusive end of the cleared
     * range. It returns -1 when there is no array or index is beyond it.
     */
    public int releaseFrom(int index) {
        int[] slots = (int[]) primary;
        if (slots == null) {
            return -1;
        }
        if (index >= slots.length) {
            return -1;
        }
        List list = (List) secondary;
        int released;
        lookup:
        {
            if (list != null) {
                SpanItem match = null;
                if (list != null) {
                    // Searches from the end for an item at exactly index and removes it first, so
                    // the search below goes on to the following item.
                    for (int pos = list.size() - 1; pos >= 0; pos--) {
                        SpanItem entry = (SpanItem) ((List) secondary).get(pos);
                        if (entry.position == index) {
                            match = entry;
                            break;
                        }
                    }
                }
                if (match != null) {
                    ((List) secondary).remove(match);
                }
                int size = ((List) secondary).size();
                int pos = 0;
                // Takes the first entry in list order whose position is at least index. For
                // example, with positions [3, 8, 12] and index 5, the item at 8 is removed and
                // slots 5 to 8 are cleared, so 9 is returned. With index 8, the item at 8 is
                // removed first, the one at 12 is found, and 13 is returned.
                while (true) {
                    if (pos < size) {
                        if (((SpanItem) ((List) secondary).get(pos)).position < index) {
                            pos++;
                            continue;
                        }
                    } else {
                        // -1 marks that no entry qualified.
                        pos = -1;
                    }
                    if (pos != -1) {
                        SpanItem found = (SpanItem) ((List) secondary).get(pos);
                        ((List) secondary).remove(pos);
                        released = found.position;
                        break lookup;
                    }
                    break;
                }
            }
            // Reached when the list is null or has no entry at or after index. The whole tail is
            // then cleared and the array length is returned.
            released = -1;
        }
        if (released == -1) {
            int[] rest = (int[]) primary;
            Arrays.fill(rest, index, rest.length, -1);
            return ((int[]) primary).length;
        }
        released++;
        // Clamped so that an item positioned at the last slot or beyond still gives a valid end
        // for the fill.
        int min = Math.min(released, ((int[]) primary).length);
        Arrays.fill((int[]) primary, index, min, -1);
        return min;
    }

    public CallbackHolder(int kindValue, Object primaryValue, Object secondaryValue, boolean flag) {
        kind = kindValue;
        primary = primaryValue;
        secondary = secondaryValue;
    }

    /**
     * Opens count empty slots at index and shifts later values right, then moves every SpanItem at
     * or after index up by count. It does nothing when there is no array or index is beyond its
     * end.
     */
    public void insertSpace(int index, int count) {
        int[] slots = (int[]) primary;
        if (slots != null && index < slots.length) {
            int end = index + count;
            // Growth only guarantees that index + count is a valid length. The copy below keeps
            // length - index - count values, so values shifted past the end are dropped.
            ensureCapacity(end);
            int[] grown = (int[]) primary;
            // For example, with length 11, index 3 and count 2, six values move from 3..8 to 5..10
            // and slots 3 and 4 become -1.
            System.arraycopy(grown, index, grown, end, grown.length - index - count);
            Arrays.fill((int[]) primary, index, end, -1);
            List list = (List) secondary;
            if (list != null) {
                for (int pos = list.size() - 1; pos >= 0; pos--) {
                    SpanItem entry = (SpanItem) ((List) secondary).get(pos);
                    int position = entry.position;
                    if (position >= index) {
                        entry.position = position + count;
                    }
                }
            }
        }
    }

    @Override
    public void a() {
        // The I7_2 proxy is taken from the Bo in primary, and the H7_2 in secondary is written
        // into a fresh parcel, which is sent with code 1.
        RemoteProxyBase proxy = (I7_2) ((Bo) primary).b;
        Parcel parcel = proxy.obtainData();
        z5_2.e(parcel, (H7_2) secondary);
        proxy.transact(parcel, 1);
    }

    /**
     * Logs why a mediation ad failed to load, then passes the error object, the message with its
     * code, and the code alone to the Pa in primary, in that order. A RemoteException at either
     * stage is logged and ends the method.
     */
    @Override
    public void n(At error) {
        Pa adView = (Pa) primary;
        String canonicalName;
        int errorCode;
        RemoteException failure;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // getCanonicalName returns null for anonymous and local classes, in which case the log
            // line starts with "null".
            canonicalName = ((Xa) secondary).E.getClass().getCanonicalName();
            errorCode = error.F;
        } catch (RemoteException ex) {
            failure = ex;
            AdLog.error("", failure);
            return;
        }
        String message = (String) error.G;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            AdLog.debug(canonicalName + "failed to load mediation ad: ErrorCode = " + errorCode + ". ErrorMessage = " + message + ". ErrorDomain = " + (String) error.H);
            adView.i2(error.i());
            adView.T2(message, errorCode);
            adView.B(errorCode);
            return;
        } catch (RemoteException ex) {
            failure = ex;
        }
        AdLog.error("", failure);
    }

    /**
     * Removes count slots starting at index, moves later values left and refills the freed tail
     * with -1. SpanItems inside the removed range are deleted, and those after it move down by
     * count.
     */
    public void removeRange(int index, int count) {
        int[] slots = (int[]) primary;
        if (slots != null && index < slots.length) {
            int end = index + count;
            // Growing to index + count first makes sure the copy source at end and its length both
            // fall inside the array.
            ensureCapacity(end);
            int[] grown = (int[]) primary;
            // For example, with index 2 and count 3 the values from slot 5 onward move to slot 2
            // onward, and the last three slots are then set to -1.
            System.arraycopy(grown, end, grown, index, grown.length - index - count);
            int[] tail = (int[]) primary;
            Arrays.fill(tail, tail.length - count, tail.length, -1);
            List list = (List) secondary;
            if (list != null) {
                // The list is walked backward, so removing the entry at pos does not shift entries
                // that have not been visited yet. A SpanItem at 4 is removed and one at 7 becomes
                // 4.
                for (int pos = list.size() - 1; pos >= 0; pos--) {
                    SpanItem entry = (SpanItem) ((List) secondary).get(pos);
                    int position = entry.position;
                    if (position >= index) {
                        if (position < end) {
                            ((List) secondary).remove(pos);
                        } else {
                            entry.position = position - count;
                        }
                    }
                }
            }
        }
    }

    public void notifyResult(FetchResult result) {
        int code = result.code;
        Handler handler = (Handler) secondary;
        TaskCallback listener = (TaskCallback) primary;
        // A code of 0 means success and delivers the value. Any other code delivers only the code.
        // Both go through the handler, so the listener runs on the handler's thread and not on the
        // caller's.
        if (code == 0) {
            handler.post(new Pd(24, listener, result.value, false));
        } else {
            handler.post(new CodeTask(listener, code, 6));
        }
    }

    public CallbackHolder(WorkProcessor processor, WorkTaskExecutor taskExecutor) {
        kind = 24;
        // Both arguments are checked before any field is set, so a null argument throws and no
        // half-built holder is left behind.
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(taskExecutor, "workTaskExecutor");
        primary = processor;
        secondary = taskExecutor;
    }

    public void startWork(WorkSpecId workSpec, int stopReason) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpecId");
        // The Sj request is run on the task executor instead of on the calling thread. It carries
        // the processor, the spec id, false and the stop reason.
        Sj request = new Sj((WorkProcessor) primary, workSpec, false, stopReason);
        ((WorkTaskExecutor) secondary).execute(request);
    }

    /**
     * Fails pending futures and completion sources with the given status. With force set every
     * entry fails; otherwise only entries whose Boolean value is true fail.
     */
    public void notifyListeners(boolean force, Status status) {
        HashMap primaryCopy;
        // Each map is copied while holding its own lock, which is the lock
        // Collections.synchronizedMap uses in the kind-25 constructor. Completion callbacks then
        // run without that lock held, and changes made during iteration cannot break the loop.
        synchronized ((Map) primary) {
            primaryCopy = new HashMap<>((Map) primary);
        }
        HashMap secondaryCopy;
        synchronized ((Map) secondary) {
            secondaryCopy = new HashMap<>((Map) secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) primaryCopy.entrySet()) {
            if (force || (Boolean) entry.getValue()) {
                ((CompletableFuture) entry.getKey()).completeExceptionally(new StatusException(status));
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) secondaryCopy.entrySet()) {
            if (!force && !(Boolean) entry.getValue()) {
                continue;
            }
            ((CompletionSource) entry.getKey()).trySetError(new StatusException(status));
        }
    }

    @Override
    public void u(Throwable error) {
        z7_2 flag = C7_2.B4;
        // The error is reported only while flag B4 is on; otherwise it is dropped with no logging.
        if ((Boolean) FlagConfig.INSTANCE.flagStore.a(flag)) {
            AppComponents.INSTANCE.errorReporter.f("omid native display exp", error);
        }
    }

    /**
     * Looks up one named setting through a cache shared by all callers in z1.a. Names under a
     * listed prefix are bulk-loaded once. Other names are queried one at a time and cached unless
     * the cache was reset while the query ran.
     */
    public Object getFlagValue() {
        I1_2 wrapper = (I1_2) primary;
        String name = (String) secondary;
        ContentResolver contentResolver = ((Context) wrapper.F).getContentResolver();
        jp store = z1.a;
        // The ContentResolver comes from the Context inside the I1_2 in primary, and the method
        // stops with IllegalStateException when there is none.
        if (contentResolver == null) {
            store.getClass();
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }
        Object token;
        String result;
        synchronized (store) {
            // On the first call the caches are created, a token is set and a content observer is
            // registered. Later calls clear every cache and replace the token whenever the E flag
            // was set, reading and resetting that flag in one step.
            if ((HashMap) store.G == null) {
                ((AtomicBoolean) store.E).set(false);
                store.G = new HashMap<>(16, 1.0F);
                store.L = new Object();
                contentResolver.registerContentObserver(y1_2.a, true, new B1_2(0, store));
            } else if (((AtomicBoolean) store.E).getAndSet(false)) {
                ((HashMap) store.G).clear();
                ((HashMap) store.H).clear();
                ((HashMap) store.I).clear();
                ((HashMap) store.J).clear();
                ((HashMap) store.K).clear();
                store.L = new Object();
                store.F = false;
            }
            // The token is a new Object after each reset. Comparing it by identity after the
            // unlocked query shows whether a reset happened in between.
            token = store.L;
            boolean containsKey = ((HashMap) store.G).containsKey(name);
            result = null;
            // A cached entry is returned even when its value is null, so a name found to be
            // missing is not queried again until the next reset.
            if (containsKey) {
                String cached = (String) ((HashMap) store.G).get(name);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            String[] prefixes = (String[]) store.M;
            // A name that starts with a listed prefix never gets a single-name query. It is
            // answered from the bulk load, or null if the name is not in it.
            for (String prefix : prefixes) {
                if (name.startsWith(prefix)) {
                    if (!store.F) {
                        String[] lookupPrefixes = (String[]) store.M;
                        prefixLookup:
                        {
                            HashMap loaded;
                            try {
                                g2_2 provider = (g2_2) store.N;
                                g2_2 options = new g2_2(2);
                                provider.getClass();
                                // A D1_2 from the bulk load skips the merge and leaves F false, so
                                // the load is tried again on the next call for a prefixed name.
                                loaded = g2_2.f(contentResolver, lookupPrefixes, options);
                            } catch (D1_2 ignored) {
                                break prefixLookup;
                            }
                            if (!loaded.isEmpty()) {
                                Set keys = loaded.keySet();
                                // Keys already held in the H, I, J or K caches are taken out of
                                // the loaded map before it is merged into G, so their entries are
                                // not copied into G.
                                keys.removeAll(((HashMap) store.H).keySet());
                                keys.removeAll(((HashMap) store.I).keySet());
                                keys.removeAll(((HashMap) store.J).keySet());
                                keys.removeAll(((HashMap) store.K).keySet());
                            }
                            if (!loaded.isEmpty()) {
                                // When G is empty, the loaded map itself becomes G, which avoids
                                // copying it.
                                if (((HashMap) store.G).isEmpty()) {
                                    store.G = loaded;
                                } else {
                                    ((HashMap) store.G).putAll(loaded);
                                }
                            }
                            // Setting F means later prefixed names not in G return null straight
                            // away, without loading again.
                            store.F = true;
                        }
                        if (((HashMap) store.G).containsKey(name)) {
                            String fromMap = (String) ((HashMap) store.G).get(name);
                            if (fromMap != null) {
                                result = fromMap;
                            }
                            return result;
                        }
                    }
                    return result;
                }
            }
        }
        String fetched;
        try {
            ((g2_2) store.N).getClass();
            // The single-name query runs outside the lock, so other callers are not blocked while
            // it waits on the resolver. A D1_2 returns null and caches nothing.
            fetched = g2_2.e(contentResolver, name);
        } catch (D1_2 ignored) {
            return result;
        }
        if (fetched != null && fetched.equals(null)) {
            fetched = null;
        }
        synchronized (store) {
            // The result is cached only when no reset happened during the query, so a value read
            // before a reset is not stored into the new cache.
            if (token == store.L) {
                ((HashMap) store.G).put(name, fetched);
            }
        }
        try {
            if (fetched != null) {
                result = fetched;
            }
            return result;
        } catch (Throwable error) {
            Throwable current = error;
            while (true) {
                try {
                    store.getClass();
                    throw new IllegalMonitorStateException();
                } catch (Throwable next) {
                    current = next;
                }
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 5, built from a Map, prints its map. All other kinds use Object's default
        // text.
        switch (kind) {
            case 5:
                return ((Map) primary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Sends the request and follows redirects. A 2xx response is read into the response body, a
     * 3xx is followed through its Location header, and any other code raises Im. Headers from
     * every hop are merged into one map, and d records the elapsed milliseconds.
     */
    public En performHttpRequest(Dn request) throws Im {
        try {
            String sdkVersion = (String) secondary;
            String urlString = request.a;
            int requestMode = request.b;
            Map headers = request.c;
            byte[] body = request.d;
            String contentType = request.e;
            AppComponents.INSTANCE.clock.getClass();
            // elapsedRealtime is a monotonic clock, so the duration stored in d is not affected by
            // wall-clock changes.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            try {
                long start = elapsedRealtime;
                En response = new En();
                AdLog.info("SDK version: " + sdkVersion);
                AdLog.debug("AdRequestServiceImpl: Sending request: " + urlString);
                URL url = new URL(urlString);
                HashMap responseHeaders = new HashMap<>();
                // Counts followed redirects for the whole request, not per hop.
                int redirects = 0;
                while (true) {
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    String nextContentType;
                    URL nextUrl;
                    try {
                        // The ServiceLocator configures every connection, including redirect hops,
                        // with the Context in primary, the version string in secondary and the
                        // request mode.
                        AppComponents.INSTANCE.serviceLocator.configureConnection((Context) primary, sdkVersion, connection, requestMode);
                        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                            connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                        }
                        if (!TextUtils.isEmpty(contentType)) {
                            connection.setRequestProperty("Content-Type", contentType);
                        }
                        // The body must not be null. An empty body sends no output, and a
                        // non-empty one is streamed with a fixed length so the connection does not
                        // buffer it.
                        int length = body.length;
                        writeBody:
                        {
                            if (length > 0) {
                                connection.setDoOutput(true);
                                connection.setFixedLengthStreamingMode(length);
                                Throwable writeError;
                                BufferedOutputStream failedStream;
                                writeOut:
                                {
                                    BufferedOutputStream out;
                                    try {
                                        // If opening the stream or writing fails, the stream, if
                                        // it was opened, is closed quietly and the original error
                                        // is then thrown.
                                        out = new BufferedOutputStream(connection.getOutputStream());
                                    } catch (Throwable ex) {
                                        writeError = ex;
                                        failedStream = null;
                                        break writeOut;
                                    }
                                    try {
                                        out.write(body);
                                    } catch (Throwable ex) {
                                        writeError = ex;
                                        failedStream = out;
                                        break writeOut;
                                    }
                                    StreamUtil.closeQuietly(out);
                                    break writeBody;
                                }
                                StreamUtil.closeQuietly(failedStream);
                                throw writeError;
                            }
                        }
                        NetworkTrace netLog = new NetworkTrace();
                        netLog.onRequest(connection, body);
                        int responseCode = connection.getResponseCode();
                        // responseHeaders was created outside the loop, so values from redirect
                        // hops are added to the lists for the same keys instead of replacing them.
                        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                            String key = entry.getKey();
                            Object value = entry.getValue();
                            String carried = contentType;
                            List values = (List) value;
                            if (responseHeaders.containsKey(key)) {
                                ((List) responseHeaders.get(key)).addAll(values);
                            } else {
                                responseHeaders.put(key, new ArrayList<>(values));
                            }
                            contentType = carried;
                        }
                        nextContentType = contentType;
                        netLog.onResponse(connection, responseCode);
                        response.a = responseCode;
                        response.b = responseHeaders;
                        response.c = "";
                        // Only 2xx responses have their body read. For any other code, c stays as
                        // the empty string set just above.
                        if (responseCode >= 200 && responseCode < 300) {
                            Throwable readError;
                            InputStreamReader failedReader;
                            readOut:
                            {
                                InputStreamReader input;
                                try {
                                    input = new InputStreamReader(connection.getInputStream());
                                } catch (Throwable ex) {
                                    readError = ex;
                                    failedReader = null;
                                    break readOut;
                                }
                                AppComponents components;
                                String responseBody;
                                try {
                                    components = AppComponents.INSTANCE;
                                    ServiceLocator locator = components.serviceLocator;
                                    // The body is read in 2048-char chunks through an
                                    // InputStreamReader that uses the platform default charset.
                                    StringBuilder builder = new StringBuilder(8192);
                                    char[] chars = new char[2048];
                                    while (true) {
                                        int read = input.read(chars);
                                        if (read == -1) {
                                            break;
                                        }
                                        builder.append(chars, 0, read);
                                    }
                                    responseBody = builder.toString();
                                } catch (Throwable ex) {
                                    readError = ex;
                                    failedReader = input;
                                    break readOut;
                                }
                                StreamUtil.closeQuietly(input);
                                if (NetworkTrace.isEnabled() && responseBody != null) {
                                    byte[] bytes = responseBody.getBytes();
                                    netLog.dispatch("onNetworkResponseBody", new TaskCallback(7, bytes));
                                }
                                response.c = responseBody;
                                // An empty body raises Im(3) unless flag K4 is on. That Im is
                                // caught below, so with flag s7 on it becomes a normal return with
                                // an empty body.
                                if (TextUtils.isEmpty(responseBody)) {
                                    z7_2 emptyFlag = C7_2.K4;
                                    if (!(Boolean) FlagConfig.INSTANCE.flagStore.a(emptyFlag)) {
                                        throw new Im(3);
                                    }
                                }
                                components.clock.getClass();
                                response.d = SystemClock.elapsedRealtime() - start;
                                return response;
                            }
                            StreamUtil.closeQuietly(failedReader);
                            throw readError;
                        }
                        // Codes from 300 to 399 are treated as redirects; anything else that is
                        // not 2xx is an error.
                        if (responseCode < 300 || responseCode >= 400) {
                            AdLog.warn("Received error HTTP response code: " + responseCode);
                            throw new Im("Received error HTTP response code: " + responseCode, 1);
                        }
                        String headerField = connection.getHeaderField("Location");
                        if (TextUtils.isEmpty(headerField)) {
                            AdLog.warn("No location header to follow redirect.");
                            throw new Im("No location header to follow redirect", 1);
                        }
                        nextUrl = new URL(headerField);
                        redirects++;
                        z7_2 maxRedirects = C7_2.u4;
                        // The count is checked after being increased. With a limit of 5, five
                        // redirects are followed and the sixth throws.
                        if (redirects > ((Integer) FlagConfig.INSTANCE.flagStore.a(maxRedirects)).intValue()) {
                            AdLog.warn("Too many redirects.");
                            throw new Im("Too many redirects", 1);
                        }
                    } catch (Im failure) {
                        z7_2 retryFlag = C7_2.s7;
                        if (!(Boolean) FlagConfig.INSTANCE.flagStore.a(retryFlag)) {
                            throw failure;
                        }
                        AppComponents.INSTANCE.clock.getClass();
                        response.d = SystemClock.elapsedRealtime() - start;
                        return response;
                    } finally {
                        // Runs after every hop, whether it returned, threw or is about to follow a
                        // redirect, so each connection is released before the next one opens.
                        connection.disconnect();
                    }
                    // The next hop reuses the same request headers, body and content type against
                    // the new URL.
                    url = nextUrl;
                    contentType = nextContentType;
                }
            } catch (IOException ioError) {
                // getMessage may be null; String.valueOf turns it into the text "null" instead of
                // failing.
                String message = "Error while connecting to ad server: ".concat(String.valueOf(ioError.getMessage()));
                AdLog.warn(message);
                throw new Im(message, ioError);
            }
        } catch (Throwable undeclared) {
            // Anything thrown, checked or not, leaves unchanged through rethrowUnchecked; Im and
            // its wrapped IOExceptions reach the caller as they are.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Creates one caption track for each format in primary, checks its MIME type, copies the
     * format's fields into a new format, and stores the track at the same index in the array held
     * in secondary.
     */
    public void attachCaptionTracks(N_2 extractor, c3_2 output) {
        int index = 0;
        while (true) {
            g0_2[] tracks = (g0_2[]) secondary;
            // The loop bound is the array length, which the List constructor set to the number of
            // formats, so every format in the list is read.
            if (index >= tracks.length) {
                return;
            }
            output.a();
            output.b();
            // Tracks are requested from the extractor with the id in output.d and the type value
            // 3.
            g0_2 track = extractor.y(output.d, 3);
            i2_2 format = (i2_2) ((List) primary).get(index);
            String mimeType = format.l;
            boolean isCea608 = "application/cea-608".equals(mimeType);
            boolean valid = true;
            if (!isCea608 && !"application/cea-708".equals(mimeType)) {
                valid = false;
            }
            // The check receives false for any MIME type other than the two CEA caption types.
            Gm.O("Invalid closed caption MIME type provided: ".concat(String.valueOf(mimeType)), valid);
            String language = format.a;
            // When the format has no language, output.e is used in its place, after output.b is
            // called again.
            if (language == null) {
                output.b();
                language = output.e;
            }
            C1_2 builder = new C1_2();
            builder.a = language;
            builder.f(mimeType);
            builder.d = format.d;
            builder.c = format.c;
            builder.C = format.D;
            builder.m = format.n;
            track.b(new i2_2(builder));
            tracks[index] = track;
            index++;
        }
    }

    /**
     * The cast to T is erased and unchecked, so any Throwable, even a checked one, propagates
     * unchanged. The declared RuntimeException return lets callers write throw in front of the
     * call, but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void postCallback(Tk callback) {
        Handler handler = (Handler) primary;
        // Does nothing when no Handler was supplied.
        if (handler != null) {
            handler.post(new TaskRunner(this, 24, callback));
        }
    }

    public void runAsync() {
        ((Sl) secondary).b.execute(new Rl(this, 0));
    }

    public CallbackHolder(Map map) {
        kind = 5;
        // The AccessHelper singleton in secondary is what constructType uses to open non-public
        // constructors.
        secondary = AccessHelper.INSTANCE;
        primary = map;
    }

    public void putNonEmpty(String key, String value) {
        // TextUtils.isEmpty treats null as empty, so this check also keeps null keys and values
        // away from ConcurrentHashMap, which rejects them; empty strings are skipped too.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            ((ConcurrentHashMap) primary).put(key, value);
        }
    }

    public CallbackHolder(WorkDatabase database) {
        kind = 0;
        primary = database;
        // The same database is shared with the DependencyAdapter placed in secondary.
        secondary = new DependencyAdapter(database, 0);
    }

    public CallbackHolder(int kindValue, boolean flag) {
        // Both fields stay null. The slot methods treat a missing array as empty: releaseFrom
        // returns -1 and insertSpace and removeRange do nothing until ensureCapacity allocates
        // one.
        kind = kindValue;
    }

    public CallbackHolder(Context context, String key) {
        kind = 27;
        secondary = key;
        // The editor is taken from the application context, so the holder does not keep a
        // shorter-lived Context such as an Activity alive.
        primary = context.getApplicationContext().getSharedPreferences("secure", Context.MODE_PRIVATE).edit();
    }

    /**
     * The parameter order, (secondary, kind, primary), differs from the four-argument
     * constructor's (kind, primary, secondary), so callers must pass the values in that order.
     */
    public CallbackHolder(Object secondaryValue, int kindValue, Object primaryValue) {
        kind = kindValue;
        primary = primaryValue;
        secondary = secondaryValue;
    }

    public CallbackHolder(int kindValue) {
        kind = kindValue;
        switch (kindValue) {
            case 4:
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
                return;
            case 18: {
                // The Fl in secondary wraps the same ol instance that is stored in primary.
                ol olValue = (ol) (primary = new ol());
                secondary = new Fl(20, olValue);
                return;
            }
            case 25:
                // Weak keys let futures that are no longer referenced elsewhere drop out of the
                // maps, and the synchronized wrappers supply the locks that notifyListeners holds
                // while copying.
                primary = Collections.synchronizedMap(new WeakHashMap());
                secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
            default:
                // Every kind without its own case, including 4's neighbours, gets an 8-sized pool
                // and an empty EntryStore.
                primary = new SizedPool(8);
                secondary = new EntryStore();
                return;
        }
    }

    public CallbackHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 26:
                Resources resources = context.getResources();
                primary = resources;
                // Reading the package of a known resource gives the package that getStringResource
                // must pass to getIdentifier.
                secondary = resources.getResourcePackageName(R.string.package_probe);
                return;
            default:
                f1_2 config = new f1_2(5);
                // The application context is kept, not the Context that was passed in, and the
                // f1_2 in secondary is what a_6's default branch reads.
                primary = context.getApplicationContext();
                secondary = config;
                return;
        }
    }

    public CallbackHolder(Sl requestManager) {
        kind = 15;
        secondary = requestManager;
        // The map fills through putNonEmpty, and the Sl is used by runAsync.
        primary = new ConcurrentHashMap<>();
    }

    public CallbackHolder(List formats) {
        kind = 9;
        primary = formats;
        // One empty slot per format, filled in by attachCaptionTracks.
        secondary = new g0_2[formats.size()];
    }
}
