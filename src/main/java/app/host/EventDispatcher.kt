/*
 * Bundles many unrelated callback roles into one class: the constructor used picks [kind] and
 * fills [primary] and [secondary], and each method casts those two fields to the types its own
 * role needs. Calling a method that belongs to a different role than the one the instance was
 * built for can fail with a ClassCastException, so each instance should only be driven through the
 * methods that match its constructor. Event methods serialize their arguments into a JSONObject
 * and forward it under a named event. The interface overrides delegate to the wrapped object and
 * add side work such as requesting insets, queuing tasks or trimming arrays. The companion
 * persists the app set ID last-used time in private SharedPreferences.
 */
package app.host

import actioncallback.ActionCallback
import actionmode.ActionSession
import adlog.AdLog
import adlog.VersionInfo
import analytics.EventReceiver
import android.animation.Animator
import android.content.Context
import android.content.SharedPreferences
import android.media.MediaCodec
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.view.MenuItem
import appset.AppSetClient
import appsetid.PeriodicTask
import cancellation.CancelListener
import client.CallbackRunnable
import app.emoji.decode.EmojiDecoder as EvalScope
import client.FlagRegistry
import com.google.android.gms.internal.ads.At
import com.google.android.gms.internal.ads.C7_2
import com.google.android.gms.internal.ads.Dx
import com.google.android.gms.internal.ads.Es
import com.google.android.gms.internal.ads.Id
import com.google.android.gms.internal.ads.Ks
import com.google.android.gms.internal.ads.Ne
import com.google.android.gms.internal.ads.Oi
import com.google.android.gms.internal.ads.Ox
import com.google.android.gms.internal.ads.Pa
import com.google.android.gms.internal.ads.Rn
import com.google.android.gms.internal.ads.Vm
import com.google.android.gms.internal.ads.Zh
import com.google.android.gms.internal.ads.ba
import com.google.android.gms.internal.ads.ec
import com.google.android.gms.internal.ads.ef
import com.google.android.gms.internal.ads.ft
import com.google.android.gms.internal.ads.g6_2
import com.google.android.gms.internal.ads.ht
import com.google.android.gms.internal.ads.jo
import com.google.android.gms.internal.ads.kt
import com.google.android.gms.internal.ads.qn
import com.google.android.gms.internal.ads.sk
import com.google.android.gms.internal.ads.uv
import com.google.android.gms.internal.ads.wj
import com.google.android.gms.internal.ads.xj
import com.google.android.gms.internal.ads.zo
import com.google.android.gms.internal.measurement.F_2
import com.google.android.gms.internal.measurement.K1_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.r_2
import com.google.android.gms.internal.measurement.t_2
import fragments.EffectOperation
import futures.ListenableResult
import futures.QueuedRunnable
import insets.InsetValues
import io.i15s.eama.client.base.SystemView
import layout.MeasureRules
import layout.SlotIdSet
import layout.SlotReusePolicy
import lazylayout.ItemContentFactory
import loaders.AdLoaderHost
import loaders.SystemViewLoader
import markers.FileStore
import mediation.LoadCallback
import mediation.MediationAdapter
import menus.MenuModel
import org.json.JSONException
import org.json.JSONObject
import runtime.MutableValue
import runtime.Policies
import runtime.Snapshots
import stacktrace.TrimStrategy
import tasks.CompletionListener
import tasks.PendingTask
import tasks.TaskSource
import trimming.MiddleTrimmer
import vectors.ObjectVector
import viewcompat.ViewAnimations
import viewcompat.ViewInsets
import windowing.ModeAnimationListener
import windowing.WindowDelegate
import wrappers.ObjectBox
import events.EventTarget
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Callback holder shared by several features; [kind] selects the role an instance plays,
 * [primary] and [secondary] hold the objects that role works on.
 */
class EventDispatcher : AppSetClient, SlotReusePolicy, CancelListener, SystemViewProvider, TrimStrategy,
    LoadCallback, Oi, ef, Dx, xj, Ox, CompletionListener, ActionCallback {

    /**
     * Role selector set once by every constructor; inside this class only toString reads it, where
     * 24 picks the Bounds rendering.
     */
    @JvmField
    val kind: Int

    /**
     * First role object, whose type depends on the constructor, for example an ItemContentFactory
     * for kind 1 or a SystemViewLoader for kind 7.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second role object; for some roles it is working state, such as the per-type count map for
     * kind 1, or a lazily filled cache, as in obtainSystemView.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * The parameters take the secondary value before the primary value, the reverse of the
     * three-argument constructor below.
     */
    constructor(kind: Int, secondaryValue: Any?, primaryValue: Any?, flag: Boolean) {
        this.kind = kind
        secondary = secondaryValue
        primary = primaryValue
    }

    /**
     * Sends {"message", "action"} under "onError", with the action string taken from secondary; a
     * null primary silently drops the event, and a JSON failure is logged rather than thrown.
     */
    fun onErrorEvent(message: String?) {
        try {
            val event = JSONObject().put("message", message).put("action", secondary as String?)
            val target: ba? = primary as Ne?
            if (target != null) {
                target.h("onError", event)
            }
        } catch (exception: JSONException) {
            AdLog.error("Error occurred while dispatching error event.", exception)
        }
    }

    /**
     * Unlike onErrorEvent, primary must be non-null here; density is widened to Double before it
     * goes into the JSON payload.
     */
    fun dispatchScreenInfo(width: Int, height: Int, maxSizeWidth: Int, maxSizeHeight: Int, density: Float, rotation: Int) {
        try {
            val event = JSONObject().put("width", width).put("height", height).put("maxSizeWidth", maxSizeWidth)
                .put("maxSizeHeight", maxSizeHeight).put("density", density.toDouble()).put("rotation", rotation)
            (primary as Ne).h("onScreenInfoChanged", event)
        } catch (exception: JSONException) {
            AdLog.error("Error occurred while obtaining screen information.", exception)
        }
    }

    /**
     * Sends the new position and size as one "onSizeChanged" payload; a JSONException is logged,
     * not rethrown.
     */
    fun dispatchSizeChanged(x: Int, y: Int, width: Int, height: Int) {
        try {
            val event = JSONObject().put("x", x).put("y", y).put("width", width).put("height", height)
            (primary as Ne).h("onSizeChanged", event)
        } catch (exception: JSONException) {
            AdLog.error("Error occurred while dispatching size change.", exception)
        }
    }

    /**
     * A null state is passed straight into the JSON payload.
     */
    fun dispatchStateChanged(state: String?) {
        try {
            val event = JSONObject().put("state", state)
            (primary as Ne).h("onStateChanged", event)
        } catch (exception: JSONException) {
            AdLog.error("Error occurred while dispatching state change.", exception)
        }
    }

    /**
     * Locks the loader so that only the first call sets F, stores the request in M, calls b() and
     * attaches the Vm listener. Every later call only gets a fresh future from Rn.a0 built on
     * loader.E and loader.K with the same timeout, so the start-up work is not repeated.
     */
    override fun a_5(): ListenableResult {
        val host = primary as AdLoaderHost
        val request = secondary as ec?
        val timeoutFlag = C7_2.pa
        // The timeout flag must hold a Long in milliseconds; any other type throws a
        // ClassCastException here.
        val timeout = FlagRegistry.current.flags.get(timeoutFlag) as Long
        val loader = host.loader as qn
        val result: ListenableResult = synchronized(loader) {
            if (loader.F) {
                Rn.a0(loader.E, timeout, TimeUnit.MILLISECONDS, loader.K)
            } else {
                loader.F = true
                loader.M = request
                loader.b()
                val future = Rn.a0(loader.E, timeout, TimeUnit.MILLISECONDS, loader.K)
                future.addListener(Vm(1, loader), Id.f)
                future
            }
        }
        return result
    }

    /**
     * Ends the animator, which moves it to its final state, and logs the cancelled operation only
     * when verbose logging is enabled for the "FragmentManager" tag.
     */
    override fun onCancel() {
        (primary as Animator).end()
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Animator from operation " + (secondary as EffectOperation?) + " has been canceled.")
        }
    }

    /**
     * Insets are requested on the sub-decor before the wrapped callback prepares the menu.
     */
    override fun onPrepare(mode: ActionSession, menu: MenuModel): Boolean {
        val subDecor = (secondary as WindowDelegate).subDecor
        ViewInsets.requestApplyInsets(subDecor)
        return (primary as ActionCallback).onPrepare(mode, menu)
    }

    /**
     * Returns the pending task at once; the QueuedRunnable completes it later on the executor held
     * in secondary, which is a single-thread executor when the instance comes from the Context
     * constructor.
     */
    override fun getAppSetInfo(): PendingTask {
        val source = TaskSource()
        val runnable = QueuedRunnable(this, 3, source)
        (secondary as ExecutorService).execute(runnable)
        return source.task
    }

    override fun onCreate(mode: ActionSession, menu: MenuModel): Boolean {
        return (primary as ActionCallback).onCreate(mode, menu)
    }

    /**
     * The wrapped callback is told first. Then any pending popup show is removed, a running fade
     * is cancelled and replaced by a fade to alpha 0, and actionMode is cleared before insets and
     * the back callback are updated.
     */
    override fun onDestroy(mode: ActionSession) {
        (primary as ActionCallback).onDestroy(mode)
        val delegate = secondary as WindowDelegate
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            val fadeAnimation = delegate.fadeAnimation
            if (fadeAnimation != null) {
                fadeAnimation.cancel()
            }
            val animator = ViewAnimations.animate(delegate.actionModeView)
            animator.alpha(0.0f)
            delegate.fadeAnimation = animator
            animator.setListener(ModeAnimationListener(2, this))
        }
        delegate.actionMode = null
        ViewInsets.requestApplyInsets(delegate.subDecor)
        delegate.updateBackCallbackState()
    }

    /**
     * Arrays of 1024 elements or fewer pass through unchanged. Otherwise the strategies run in
     * order until a result fits, and MiddleTrimmer(4) from the constructor handles anything still
     * too long. Example: with 3000 elements, if the first strategy returns 800, the next loop
     * check breaks and those 800 are returned.
     */
    override fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= 1024) {
            return elements
        }
        @Suppress("UNCHECKED_CAST")
        val strategies = primary as Array<TrimStrategy>
        var trimmed = elements
        for (strategy in strategies) {
            if (trimmed.size <= 1024) {
                break
            }
            trimmed = strategy.trim(elements)
        }
        return if (trimmed.size > 1024) (secondary as MiddleTrimmer).trim(trimmed) else trimmed
    }

    /**
     * Posts an ht built from primary with argument 0 to the handler c of the kt held in
     * secondary.J.
     */
    override fun i(result: Any?) {
        val handler = ((secondary as g6_2).J as kt).c
        handler.q1(ht(primary as ft?, 0))
    }

    /**
     * Delivers the two strings held in primary and secondary to the given target, which must be an
     * EventTarget.
     */
    override fun j_3(target: Any?) {
        (target as EventTarget).deliver(primary as String?, secondary as String?)
    }

    /**
     * Any Throwable from the Ks calls is wrapped in Es, then logged and rethrown as wj carrying
     * the original cause.
     */
    @Throws(wj::class)
    override fun k(immersive: Boolean, context: Context, callback: Zh) {
        val presenter = secondary as jo
        val config = primary as zo
        try {
            (presenter.b as Ks).c(immersive)
            // Chooses the call by comparing the build version against flag y0. Example: with
            // version 5 and a flag value of 10, m0 runs; with version 10 or higher, I2 runs with
            // the context boxed.
            if ((config.d as VersionInfo).buildVersion < FlagRegistry.current.flags.get(C7_2.y0) as Int) {
                val ks = presenter.b as Ks
                try {
                    ks.a.m0()
                } catch (error: Throwable) {
                    throw Es(error)
                }
            } else {
                val ks = presenter.b as Ks
                try {
                    ks.a.I2(ObjectBox(context))
                } catch (error: Throwable) {
                    throw Es(error)
                }
            }
        } catch (exception: Es) {
            AdLog.warning("Cannot show interstitial.")
            throw wj(exception.cause)
        }
    }

    /**
     * Two slots are compatible only when the factory reports equal content types for both, and two
     * null types also count as equal.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = primary as ItemContentFactory
        return factory.contentTypeOf(slotId) == factory.contentTypeOf(reusableSlotId)
    }

    // Keeps at most 7 reusable slots per content type.
    override fun retainSlots(slotIds: SlotIdSet) {
        @Suppress("UNCHECKED_CAST")
        val countPerType = secondary as LinkedHashMap<Any?, Int>
        // The counts are rebuilt on every call, so the limit applies per call. Because ids are
        // removed in iteration order, the first seven ids of each type stay; with nine ids of type
        // A, the eighth and ninth are removed.
        countPerType.clear()
        val iterator = slotIds.ids.iterator()
        while (iterator.hasNext()) {
            val slotId = iterator.next()
            val type = (primary as ItemContentFactory).contentTypeOf(slotId)
            val count = countPerType[type] ?: 0
            if (count == 7) {
                iterator.remove()
                continue
            }
            countPerType[type] = count + 1
        }
    }

    /**
     * Logs the failure, then calls i2, T2 and B on the callback in that order. Primary must be
     * set, and only RemoteException from those calls is caught and logged.
     */
    override fun onFailure(error: At) {
        val callback = primary as Pa?
        try {
            val adapterName = (secondary as MediationAdapter).javaClass.canonicalName
            val code = error.F
            val message = error.G as String?
            AdLog.debug(
                adapterName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message +
                    ". ErrorDomain = " + (error.H as String?)
            )
            callback!!.i2(error.i())
            callback.T2(message, code)
            callback.B(code)
        } catch (exception: RemoteException) {
            AdLog.error("", exception)
        }
    }

    /**
     * Removes this task's source from queue.e while holding queue.f, so edits to that collection
     * under the same lock cannot interleave with this removal.
     */
    override fun onComplete(task: PendingTask) {
        val queue = primary as uv
        val source = secondary as TaskSource?
        synchronized(queue.f) {
            queue.e.remove(source)
        }
    }

    override fun onItemClicked(mode: ActionSession, item: MenuItem): Boolean {
        return (primary as ActionCallback).onItemClicked(mode, item)
    }

    /**
     * Creates an empty file named by primary in the store's root directory. An existing file makes
     * createNewFile return false and stays as it is, and an IOException is only logged.
     */
    fun createMarker() {
        val name = primary as String?
        try {
            val store = secondary as FileStore
            File(store.rootDir as File?, name).createNewFile()
        } catch (exception: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + name, exception)
        }
    }

    /**
     * Loads the view on the first call, then returns the copy cached in secondary on later calls.
     */
    suspend fun obtainSystemView(): SystemView {
        if (secondary as SystemView? == null) {
            secondary = (primary as SystemViewLoader).loadSystemView()
        }
        return secondary as SystemView
    }

    /**
     * Only the "id" entry of the map in secondary is forwarded, under message type
     * "validatorHtmlLoaded".
     */
    override fun s(url: String, errorCode: Int, description: String, succeeded: Boolean) {
        val view = primary as sk
        val message = HashMap<String, String?>()
        message["messageType"] = "validatorHtmlLoaded"
        message["id"] = (secondary as Map<*, *>)["id"] as String?
        view.b.b(message)
    }

    /**
     * Reads the snapshot value that the kind 26 constructor creates with a null initial value, and
     * throws until a measure policy has been stored in it.
     */
    fun requireMeasurePolicy(): MeasureRules {
        val value = (secondary as MutableValue).value as MeasureRules?
        if (value == null) {
            throw IllegalStateException("Intrinsic size is queried but there is no measure policy in place.")
        }
        return value
    }

    /**
     * Kind 24 prints its two inset values as lower and upper bounds; every other kind uses the
     * default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            24 -> "Bounds{lower=" + (primary as InsetValues?) + " upper=" + (secondary as InsetValues?) + "}"
            else -> super.toString()
        }
    }

    override fun u(error: Throwable) {
        val handler = ((secondary as g6_2).J as kt).c
        handler.q1(CallbackRunnable(16, primary as ft?, error, false))
    }

    /**
     * Messages without a "name" are ignored, and a missing params bundle is replaced by an empty
     * one. An "_o" value of "clx" routes the event to the receiver in primary, anything else
     * routes it to secondary, and a null receiver drops it.
     */
    fun onAnalyticsMessage(id: Int, extras: Bundle) {
        val message = "Analytics listener received message. ID: " + id + ", Extras: " + extras
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val name = extras.getString("name")
        if (name != null) {
            var params = extras.getBundle("params")
            if (params == null) {
                params = Bundle()
            }
            val receiver = if ("clx" == params.getString("_o")) {
                primary as EventReceiver?
            } else {
                secondary as EventReceiver?
            }
            if (receiver != null) {
                receiver.onEvent(name, params)
            }
        }
    }

    /**
     * Calls K1_2.h on the scope first. An r_2 value is evaluated by the handler registered under
     * its name E, or by the fallback handler in secondary when none is registered; any other value
     * is returned unchanged.
     */
    fun resolveFunctionCall(scope: EvalScope, value: o_2): o_2 {
        K1_2.h(scope)
        if (value is r_2) {
            val args = value.F
            @Suppress("UNCHECKED_CAST")
            val handlers = primary as HashMap<String, t_2>
            val name = value.E
            return (if (handlers.containsKey(name)) handlers[name] as t_2 else secondary as t_2).b(name, scope, args)
        }
        return value
    }

    /**
     * Maps each command's string form to the handler, so a later registration of the same name
     * replaces the earlier one.
     */
    fun register(handler: t_2) {
        @Suppress("UNCHECKED_CAST")
        for (command in handler.a as ArrayList<F_2>) {
            val name = command.toString()
            @Suppress("UNCHECKED_CAST")
            (primary as HashMap<String, t_2>)[name] = handler
        }
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(primaryValue: Any?, kind: Int, secondaryValue: Any?) {
        this.kind = kind
        primary = primaryValue
        secondary = secondaryValue
    }

    /**
     * Kind 27 gets a 16-slot vector of null references plus a ReferenceQueue. Every other kind
     * gets a 512-byte buffer wrapped by a DataOutputStream, so bytes written through secondary
     * collect in primary.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            27 -> {
                primary = ObjectVector(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            else -> {
                val stream = ByteArrayOutputStream(512)
                primary = stream
                secondary = DataOutputStream(stream)
            }
        }
    }

    /**
     * The scheduled executor runs PeriodicTask at once, since the initial delay is 0, and then
     * every 86400 seconds. The separate executor in secondary serves getAppSetInfo.
     */
    constructor(context: Context) {
        kind = 0
        val service = Executors.newSingleThreadScheduledExecutor()
        secondary = Executors.newSingleThreadExecutor()
        primary = context
        // Runs once a day.
        service.scheduleAtFixedRate(PeriodicTask(1, this), 0L, 86400L, TimeUnit.SECONDS)
    }

    /**
     * Pairs the crypto info with a pattern of zero encrypted and zero skipped blocks.
     */
    constructor(info: MediaCodec.CryptoInfo) {
        kind = 20
        primary = info
        secondary = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    constructor(loader: SystemViewLoader) {
        kind = 7
        primary = loader
    }

    /**
     * Kind 8 holds the strategies that trim tries in order, plus the middle trimmer it falls back
     * to.
     */
    constructor(strategies: Array<TrimStrategy>) {
        kind = 8
        primary = strategies
        secondary = MiddleTrimmer(4)
    }

    /**
     * The structural mutable value starts as null, so requireMeasurePolicy throws until a policy
     * is stored in it.
     */
    constructor(node: androidx.compose.ui.node.a_2) {
        kind = 26
        primary = node
        secondary = Snapshots.mutableValueOf(null, Policies.structural)
    }

    /**
     * Kind 1 keeps the insertion-ordered count map that retainSlots clears and refills on each
     * call.
     */
    constructor(factory: ItemContentFactory) {
        kind = 1
        primary = factory
        secondary = LinkedHashMap<Any?, Int>()
    }

    companion object {
        /**
         * Shared slot that no code in this class assigns.
         */
        @JvmField
        var instance: EventDispatcher? = null

        @JvmStatic
        fun getAppSetPreferences(context: Context): SharedPreferences {
            // All app set ID data lives in one preferences file private to the app.
            return context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE)
        }

        @JvmStatic
        @Throws(AppSetStorageException::class)
        fun storeLastUsedTime(context: Context) {
            val preferences = getAppSetPreferences(context)
            val currentTimeMillis = System.currentTimeMillis()
            // commit writes synchronously and reports failure, which lets a failed write be logged
            // with the package name and raised as AppSetStorageException.
            if (!preferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
                val packageName = context.packageName.toString()
                Log.e("AppSet", "Failed to store app set ID last used time for App " + packageName)
                throw AppSetStorageException("Failed to store the app set ID last used time.")
            }
        }
    }
}
