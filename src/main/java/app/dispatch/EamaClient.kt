@file:OptIn(ExperimentalStdlibApi::class, InternalAPI::class)

package app.dispatch

import app.bridge.TaggedCallback

import emoji.EmojiCallback
import emoji.EmojiGlyph
import emoji.EmojiSpannable
import emoji.GlyphSpan

import anim.ItemInfo

import layout.NodeStack

import results.ResultWrapper

import evaluation.EvaluationContext

import app.client.AnimalApi
import app.client.Credential

import recycler.ViewHolderInfo
import recycler.ViewHolderKey

import logging.DebugLog
import logging.ServiceLocator

import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.os.RemoteException
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.Log
import android.view.View

import androidx.work.impl.WorkDatabase

import com.google.android.gms.internal.ads.At
import com.google.android.gms.internal.ads.Bf
import com.google.android.gms.internal.ads.C1_2
import com.google.android.gms.internal.ads.Fm
import com.google.android.gms.internal.ads.Gm
import com.google.android.gms.internal.ads.I4_2
import com.google.android.gms.internal.ads.Id
import com.google.android.gms.internal.ads.Jd
import com.google.android.gms.internal.ads.K3_2
import com.google.android.gms.internal.ads.Kd
import com.google.android.gms.internal.ads.MC
import com.google.android.gms.internal.ads.N_2
import com.google.android.gms.internal.ads.Ox
import com.google.android.gms.internal.ads.Pa
import com.google.android.gms.internal.ads.Qk
import com.google.android.gms.internal.ads.Qq
import com.google.android.gms.internal.ads.Sr
import com.google.android.gms.internal.ads.Su
import com.google.android.gms.internal.ads.Vq
import com.google.android.gms.internal.ads.Wn
import com.google.android.gms.internal.ads.Xa
import com.google.android.gms.internal.ads.ah
import com.google.android.gms.internal.ads.bu
import com.google.android.gms.internal.ads.c3_2
import com.google.android.gms.internal.ads.dt
import com.google.android.gms.internal.ads.ef
import com.google.android.gms.internal.ads.eg
import com.google.android.gms.internal.ads.g0_2
import com.google.android.gms.internal.ads.gh
import com.google.android.gms.internal.ads.gs
import com.google.android.gms.internal.ads.hF
import com.google.android.gms.internal.ads.i2_2
import com.google.android.gms.internal.ads.jF
import com.google.android.gms.internal.ads.pJ
import com.google.android.gms.internal.ads.pa
import com.google.android.gms.internal.ads.pk
import com.google.android.gms.internal.ads.sm
import com.google.android.gms.internal.measurement.K1_2
import com.google.android.gms.internal.measurement.R2_2

import graphics.DrawCanvas
import graphics.MatrixConversions
import graphics.MatrixHelper

import io.i15s.eama.client.base.Animal
import io.i15s.eama.client.base.AnimalRemovedRequest
import io.i15s.eama.client.base.Eartag
import io.i15s.eama.client.base.EartagType
import io.i15s.eama.client.base.Farm
import io.i15s.eama.client.base.Farm2
import io.i15s.eama.client.base.Message
import io.i15s.eama.client.base.ProtocolEntry
import io.i15s.eama.client.base.SlaughterRequest
import io.i15s.eama.client.base.SystemView
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.AndroidClientEngine
import io.ktor.client.engine.android.AndroidEngineConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.util.InternalAPI

import java.io.IOException
import java.util.ArrayDeque
import java.util.Collections
import java.util.TreeMap

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import http.MediaTypes
import http.RequestMethods

import geometry.MatrixOps
import geometry.PositionCalculator

import content.AbsentBody
import io.ktor.http.content.OutgoingContent as OutgoingBody

import io.ktor.util.reflect.TypeInfo as BodyTypeInfo

import helpers.CommonUtils

import dates.DateHolder

import compat.CompatActivity

import transport.TransportClient

import settings.Policy

import runtime.AdsRuntime

import jsengine.JsException

import wrappers.RemoteHandle

import spans.SpanFactory

import scheduling.TaskRunner

import tasks.PendingTask
import tasks.TaskContinuation

import storage.DatabaseCallback

import collection.IndexedMap
import collection.LongKeyArray
import collection.SparseMarkers

import sqlquery.PooledQuery

import drawing.DrawScopeImpl

import transforms.ScopedTransform

import ordering.OrderedNodeSet

import text.SelectionRange
import text.StyledText

import textbuffer.TextGapBuffer

import input.EditBuffer
import input.EditOperation
import input.FieldValue

import listing.IterableJoiner

class EamaClient(@JvmField val kind: Int, @JvmField var secondary: Any?, @JvmField var primary: Any?, flag: Boolean) : EmojiCallback, TaskContinuation, AnimalApi, Kd, DatabaseCallback, Ox, ef, dt, PositionCalculator {
    companion object {
        @JvmField
        var sharedInstance: EamaClient? = null
        @JvmField
        var sharedInstanceAlt: EamaClient? = null

        @JvmStatic
        fun resourcesFor(app: CompatActivity, packageName: String): PackageResources {
            return try {
                val resourcesForApplication = app.packageManager.getResourcesForApplication(packageName)
                PackageResources(resourcesForApplication, 4, packageName)
            } catch (ex: PackageManager.NameNotFoundException) {
                Log.w("OssLicenses", "Unable to get resources for $packageName, using local resources.")
                PackageResources(app.resources, 4, app.packageName)
            }
        }

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): EamaClient {
            if (sharedInstance == null) {
                sharedInstance = EamaClient(context, 4)
                sharedInstance!!.primary = TransportClient(sharedInstance!!.secondary as Context, TransportClient.api, null, Policy.defaults)
            }
            return sharedInstance!!
        }

        @JvmStatic
        fun formatDate(date: DateHolder): String {
            val day = date.value.dayOfMonth
            val month = date.value.monthValue
            val year = date.value.year
            return "${day}.${month}.${year}"
        }
    }
    constructor(kind: Int, flag: Boolean): this(kind, null, null, flag)
    constructor(primary: Any?, kind: Int, secondary: Any?): this(kind, secondary, primary, false)
    constructor(context: Context, kind: Int): this(kind, null, null, false) {
        when (kind) {
            18 -> {
                this.primary = context.packageName
                this.secondary = context.getSharedPreferences("paid_storage_sp", Context.MODE_PRIVATE)
            }
            else -> {
                this.secondary = context.applicationContext
            }
        }
    }
    constructor(bf: Bf, context: Context, s: String): this(12, null, null, false) {
        val f1 = jF.a(context)
        val h0 = bf.h0
        val gs1 = gs(f1, h0, bf.i0)
        val f2 = hF.b(Vq(h0, 6))
        val f3 = hF.b(Su.z)
        val f4 = hF.b(eg(f1, bf.c, bf.z, gs1, f2, f3, 8))
        this.primary = hF.b(Qq(f4, f2, f3, 3))
        val f5 = jF.b(s)
        this.secondary = hF.b(Qk(f5, f4, f1, f2, f3, bf.j, bf.B, bf.x, 5))
    }
    constructor(list: List<*>): this(9, null, null, false) {
        this.primary = list
        this.secondary = arrayOfNulls<g0_2>(list.size)
    }
    constructor(database: WorkDatabase): this(0, null, null, false) {
        this.primary = database
        this.secondary = EntityAdapter(database, 6)
        SharedStatement(database, 20)
    }
    constructor(kind: Int): this(kind, null, null, false) {
        when (kind) {
            19 -> {
                this.primary = HashMap<Any?, Any?>()
            }
            21 -> {
                this.primary = TreeMap<Int, Any?>()
                this.secondary = TreeMap<Int, Any?>()
            }
            25 -> {
                this.primary = NodeStack(12)
                this.secondary = NodeStack(12)
            }
            else -> {
                this.primary = IndexedMap<Any?, Any?>()
                this.secondary = LongKeyArray<Any?>()
            }
        }
    }
    constructor(w: Credential?, s: String): this(6, null, null, false) {
        this.primary = s
        val s2 = TaggedCallback(w, 20, this)
        this.secondary = HttpClient(AndroidClientEngine(AndroidEngineConfig()), s2)
    }
    constructor(b: DrawScopeImpl): this(22, null, null, false) {
        this.secondary = b
        this.primary = ScopedTransform(this)
    }
    constructor(fs: FloatArray): this(26, null, null, false) {
        this.primary = fs
        this.secondary = IntArray(2)
    }
    suspend fun orderEartagsByType(type: EartagType, eartag: Eartag?): Message {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/eartags/order-by-type")
        builder.parameter("type", type)
        CommonUtils.setContentType(builder, MediaTypes.json)
        if (eartag == null) {
            builder.body = AbsentBody.value
            builder.bodyType = BodyTypeInfo(Eartag::class, typeOf<Eartag>().javaType, typeOf<Eartag>())
        } else if ((eartag as Any) is OutgoingBody) {
            builder.body = eartag
            builder.bodyType = null
        } else {
            builder.body = eartag
            builder.bodyType = BodyTypeInfo(Eartag::class, typeOf<Eartag>().javaType, typeOf<Eartag>())
        }
        builder.method = RequestMethods.post
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Message::class, typeOf<Message>().javaType, typeOf<Message>())) as Message
    }
    suspend fun addAnimal(name: String?, date: DateHolder, eartag: Eartag?): Message {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/animals/new")
        if (name != null) {
            builder.parameter("name", name)
        }
        builder.parameter("date", formatDate(date))
        CommonUtils.setContentType(builder, MediaTypes.json)
        if (eartag == null) {
            builder.body = AbsentBody.value
            builder.bodyType = BodyTypeInfo(Eartag::class, typeOf<Eartag>().javaType, typeOf<Eartag>())
        } else if ((eartag as Any) is OutgoingBody) {
            builder.body = eartag
            builder.bodyType = null
        } else {
            builder.body = eartag
            builder.bodyType = BodyTypeInfo(Eartag::class, typeOf<Eartag>().javaType, typeOf<Eartag>())
        }
        builder.method = RequestMethods.post
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Message::class, typeOf<Message>().javaType, typeOf<Message>())) as Message
    }
    suspend fun removeAnimal(request: AnimalRemovedRequest?): Message {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/v2/animals/remove")
        CommonUtils.setContentType(builder, MediaTypes.json)
        if (request == null) {
            builder.body = AbsentBody.value
            builder.bodyType = BodyTypeInfo(AnimalRemovedRequest::class, typeOf<AnimalRemovedRequest>().javaType, typeOf<AnimalRemovedRequest>())
        } else if ((request as Any) is OutgoingBody) {
            builder.body = request
            builder.bodyType = null
        } else {
            builder.body = request
            builder.bodyType = BodyTypeInfo(AnimalRemovedRequest::class, typeOf<AnimalRemovedRequest>().javaType, typeOf<AnimalRemovedRequest>())
        }
        builder.method = RequestMethods.post
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Message::class, typeOf<Message>().javaType, typeOf<Message>())) as Message
    }
    suspend fun fetchAnimal(country: String, number: String): Animal {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/animals/detail")
        builder.parameter("country", country)
        builder.parameter("number", number)
        builder.method = RequestMethods.get
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Animal::class, typeOf<Animal>().javaType, typeOf<Animal>())) as Animal
    }
    suspend fun registerBirth(animal: Animal?): Message {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/animals/birth")
        CommonUtils.setContentType(builder, MediaTypes.json)
        if (animal == null) {
            builder.body = AbsentBody.value
            builder.bodyType = BodyTypeInfo(Animal::class, typeOf<Animal>().javaType, typeOf<Animal>())
        } else if ((animal as Any) is OutgoingBody) {
            builder.body = animal
            builder.bodyType = null
        } else {
            builder.body = animal
            builder.bodyType = BodyTypeInfo(Animal::class, typeOf<Animal>().javaType, typeOf<Animal>())
        }
        builder.method = RequestMethods.post
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Message::class, typeOf<Message>().javaType, typeOf<Message>())) as Message
    }

    suspend fun registerDeath(date: DateHolder, eartag: Eartag?): Message {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/animals/died")
        builder.parameter("date", formatDate(date))
        CommonUtils.setContentType(builder, MediaTypes.json)
        if (eartag == null) {
            builder.body = AbsentBody.value
            builder.bodyType = BodyTypeInfo(Eartag::class, typeOf<Eartag>().javaType, typeOf<Eartag>())
        } else if ((eartag as Any) is OutgoingBody) {
            builder.body = eartag
            builder.bodyType = null
        } else {
            builder.body = eartag
            builder.bodyType = BodyTypeInfo(Eartag::class, typeOf<Eartag>().javaType, typeOf<Eartag>())
        }
        builder.method = RequestMethods.post
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Message::class, typeOf<Message>().javaType, typeOf<Message>())) as Message
    }

    suspend fun slaughterAnimal(request: SlaughterRequest?): Message {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/v2/animals/slaughter")
        CommonUtils.setContentType(builder, MediaTypes.json)
        if (request == null) {
            builder.body = AbsentBody.value
            builder.bodyType = BodyTypeInfo(SlaughterRequest::class, typeOf<SlaughterRequest>().javaType, typeOf<SlaughterRequest>())
        } else if ((request as Any) is OutgoingBody) {
            builder.body = request
            builder.bodyType = null
        } else {
            builder.body = request
            builder.bodyType = BodyTypeInfo(SlaughterRequest::class, typeOf<SlaughterRequest>().javaType, typeOf<SlaughterRequest>())
        }
        builder.method = RequestMethods.post
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Message::class, typeOf<Message>().javaType, typeOf<Message>())) as Message
    }

    suspend fun fetchFarm(s: String): Farm {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/farms/${s}")
        builder.method = RequestMethods.get
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Farm::class, typeOf<Farm>().javaType, typeOf<Farm>())) as Farm
    }
    suspend fun fetchFarms(): Farm2 {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/v2/farms")
        builder.method = RequestMethods.get
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Farm2::class, typeOf<Farm2>().javaType, typeOf<Farm2>())) as Farm2
    }
    suspend fun fetchSystem(): SystemView { val builder = HttpRequestBuilder(); builder.url("${this.primary as String}/v1/system"); builder.method = RequestMethods.get; val call = HttpStatement(builder, this.secondary as HttpClient).execute().call; return call.bodyNullable(BodyTypeInfo(SystemView::class, typeOf<SystemView>().javaType, typeOf<SystemView>())) as SystemView }
    suspend fun fetchProtocols(c: DateHolder, c1: DateHolder): List<ProtocolEntry> {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/protocols")
        builder.parameter("from", formatDate(c))
        builder.parameter("to", formatDate(c1))
        builder.method = RequestMethods.get
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(List::class, typeOf<List<ProtocolEntry>>().javaType, typeOf<List<ProtocolEntry>>())) as List<ProtocolEntry>
    }
    fun clearFlags(z: ViewHolderKey) {
        val record = (this.primary as IndexedMap<Any?, Any?>).get(z) as ViewHolderInfo? ?: return
        record.flags = record.flags and 1.inv()
    }
    fun putItemInfo(z: ViewHolderKey, c: ItemInfo) {
        val u = this.primary as IndexedMap<Any?, Any?>
        var k0 = u.get(z) as ViewHolderInfo?
        if (k0 == null) {
            k0 = ViewHolderInfo.obtain()
            u.put(z, k0)
        }
        k0!!.postInfo = c
        k0.flags = k0.flags or 8
    }
    fun removeFromCache(z: ViewHolderKey) {
        // Marks the holder's slot in the keyed list as deleted
        val j1 = this.secondary as LongKeyArray<Any?>
        var i1 = j1.size() - 1
        while (i1 >= 0) {
            if (z !== j1.valueAt(i1)) {
                i1--
                continue
            }
            val os = j1.values
            val o = os[i1]
            val deleted = SparseMarkers.deleted
            if (o !== deleted) {
                os[i1] = deleted
                j1.garbage = true
            }
            break
        }
        val k0 = (this.primary as IndexedMap<Any?, Any?>).remove(z) as ViewHolderInfo?
        if (k0 != null) {
            k0.flags = 0
            k0.preInfo = null
            k0.postInfo = null
            ViewHolderInfo.pool.release(k0)
        }
    }
    fun flagOrThrow(z: ViewHolderKey, i1: Int): ItemInfo? {
        val u = this.primary as IndexedMap<Any?, Any?>
        val e1 = u.indexOfKey(z)
        if (e1 < 0) return null
        val k0 = u.valueAt(e1) as ViewHolderInfo?
        if (k0 != null && (k0.flags and i1) != 0) {
            k0.flags = k0.flags and i1.inv()
            val i2 = k0.flags
            val e = when (i1) {
                4 -> k0.preInfo
                8 -> k0.postInfo
                else -> throw IllegalArgumentException("Must provide flag PRE or POST")
            }
            if ((i2 and 0xc) == 0) { u.removeAt(e1); k0.flags = 0; k0.preInfo = null; k0.postInfo = null; ViewHolderInfo.pool.release(k0) }
            return e
        }
        return null
    }
    @Synchronized
    fun getSnapshot(): Map<*, *> {
        if (this.secondary == null) {
            this.secondary = Collections.unmodifiableMap(HashMap(this.primary as HashMap<Any?, Any?>))
        }
        return this.secondary as Map<*, *>
    }
    // Hands a matching user-data payload on to the caption outputs
    fun consumeUserData(l: Long, bu1: bu) {
        if (bu1.n() >= 9) {
            val q = bu1.q()
            val q1 = bu1.q()
            val v1 = bu1.v()
            if (q == 434 && q1 == 1195456820 && v1 == 3) {
                MC.s(l, bu1, this.secondary as Array<g0_2?>)
            }
        }
    }
    fun hasPendingWork(): Boolean { return !(((this.secondary as NodeStack).set as OrderedNodeSet).isEmpty() && ((this.primary as NodeStack).set as OrderedNodeSet).isEmpty()) }
    fun getDelay(): Long { return (this.secondary as DrawScopeImpl).params.size }
    fun setDelay(d1: Long) { (this.secondary as DrawScopeImpl).params.size = d1 }
    fun getSettings(): DrawCanvas { return (this.secondary as DrawScopeImpl).params.canvas }
    override fun a_4() { DebugLog.debug("callJs > getEngine: Promise rejected"); val i = JsException("Unable to obtain a JavascriptEngine."); (this.primary as Jd).c(i); (this.secondary as pa).v() }
    fun evaluateAll(m: EvaluationContext, c: com.google.android.gms.internal.measurement.c_2) {
        val wrapper = R2_2(c)
        val map = this.primary as TreeMap<Int, Any?>
        for (integer in map.keys) {
            val saved = c.b.clone() as com.google.android.gms.internal.measurement.d_2
            val result = (map[integer] as com.google.android.gms.internal.measurement.p_2).a(m, Collections.singletonList(wrapper))
            val k1 = if (result is com.google.android.gms.internal.measurement.h_2) K1_2.k(result.E) else -1
            if (k1 != 2 && k1 != -1) {
                continue
            }
            c.b = saved
        }
        val map1 = this.secondary as TreeMap<Int, Any?>
        for (integer in map1.keys) {
            val result = (map1[integer] as com.google.android.gms.internal.measurement.p_2).a(m, Collections.singletonList(wrapper))
            if (result is com.google.android.gms.internal.measurement.h_2) {
                K1_2.k(result.E)
            }
        }
    }
    fun addOrRemoveNode(a: androidx.compose.ui.node.a_2, z: Boolean) { val k = this.primary as NodeStack; if (z) k.add(a) else if (!k.contains(a)) (this.secondary as NodeStack).add(a) }
    private fun onIgnoredError(e1: Throwable) {}
    fun createCaptionTracks(n: N_2, c3: c3_2) {
        var i1 = 0
        while (true) {
            val outputs = this.secondary as Array<g0_2?>
            if (i1 >= outputs.size) {
                return
            }
            c3.a()
            c3.b()
            val output = n.y(c3.d, 3)
            val format = (this.primary as List<*>)[i1] as i2_2
            val l = format.l
            val equals = "application/cea-608" == l
            var z = true
            if (!equals && "application/cea-708" != l) {
                z = false
            }
            Gm.O("Invalid closed caption MIME type provided: " + l.toString(), z)
            val builder = C1_2()
            c3.b()
            builder.a = c3.e
            builder.f(l)
            builder.d = format.d
            builder.c = format.c
            builder.C = format.D
            builder.m = format.n
            output.b(i2_2(builder))
            outputs[i1] = output
            i1++
        }
    }
    override fun getResult(): Any? { return this.primary as EmojiSpannable? }
    override fun handleEmoji(sequence: CharSequence, i1: Int, i2: Int, a: EmojiGlyph): Boolean {
        if ((a.state and 4) > 0) return true
        if ((this.primary as EmojiSpannable?) == null) {
            this.primary = EmojiSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        this.secondary as SpanFactory
        val span = GlyphSpan(a)
        (this.primary as EmojiSpannable).setSpan(span, i1, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }
    override fun then(o1: Any?): PendingTask { val b = o1 as Boolean?; return (this.secondary as TaskRunner).executor.submit(ResultWrapper(this, 4, b)) }
    override fun computeMatrixToWindow(view: View, fs: FloatArray) { MatrixHelper.reset(fs); mapPointsToRoot(view, fs) }
    @Throws(IOException::class)
    fun storePreference(s: String, o1: Any?) {
        val s1 = this.primary as String
        val preferences = this.secondary as SharedPreferences
        val commit: Boolean
        if (o1 is String) {
            commit = preferences.edit().putString(s, o1).commit()
        } else if (o1 is Long) {
            commit = preferences.edit().putLong(s, o1).commit()
        } else if (o1 is Boolean) {
            commit = preferences.edit().putBoolean(s, o1).commit()
        } else {
            Log.e("PaidLifecycleSPHandler", "Unexpected object class ${o1!!.javaClass} for app $s1")
            commit = false
        }
        if (!commit) throw IOException("Failed to store $s for app $s1")
    }
    @Throws(IOException::class)
    fun removePreference(s: String) {
        if (!(this.secondary as SharedPreferences).edit().remove(s).commit()) {
            throw IOException("Failed to remove $s for app ${(this.primary as String)}")
        }
    }
    fun applyEditCommands(list: List<*>): FieldValue {
        var range: SelectionRange? = null
        var j1: EditOperation? = null
        try {
            val size = list.size
            j1 = null
            for (i1 in 0 until size) {
                val command = list[i1] as EditOperation
                j1 = command
                command.applyTo(this.secondary as EditBuffer)
            }
        } catch (e1: Exception) {
            val builder = StringBuilder()
            val b = ((this.secondary as EditBuffer).gapBuffer as TextGapBuffer).length()
            val s = (this.secondary as EditBuffer).composition().toString()
            val k1 = this.secondary as EditBuffer
            builder.append("Error while applying EditCommand batch to buffer (length=" + b + ", composition=" + s + ", selection=" + SelectionRange.describe(CommonUtils.packRange(k1.selectionStart, k1.selectionEnd)) + "):")
            builder.append('\n')
            IterableJoiner.joinTo(list, builder, "\n", null, TaggedCallback(j1, 7, this), 60)
            val s1 = builder.toString()
            throw RuntimeException(s1, e1)
        }
        val s = ((this.secondary as EditBuffer).gapBuffer as TextGapBuffer).toString()
        val f = StyledText(6, s, null)
        val k1 = this.secondary as EditBuffer
        val e1 = CommonUtils.packRange(k1.selectionStart, k1.selectionEnd)
        val y1 = SelectionRange(e1)
        if (!SelectionRange.isReversed((this.primary as FieldValue).selection)) {
            range = y1
        }
        val l = if (range != null) range.packedValue else CommonUtils.packRange(SelectionRange.end(e1), SelectionRange.start(e1))
        val y3 = (this.secondary as EditBuffer).composition()
        val u = FieldValue(f, l, y3)
        this.primary = u
        return u
    }
    override fun i(o1: Any?) {
        when (this.kind) {
            13 -> { val ah1 = o1 as ah; Id.e.execute(I4_2(20, this.secondary as gh)); (this.primary as Ox).i(ah1) }
            15 -> { (o1 as sm).R = true; (this.secondary as Fm).H.b((this.primary as String)) }
            else -> { synchronized(this.secondary as pJ) { val j1 = this.secondary as pJ; j1.I = null; (j1.H as ArrayDeque<Any?>).addFirst((this.primary as Sr)); val j2 = this.secondary as pJ; if (j2.E == 1) { j2.e() } } }
        }
    }
    override fun u(e1: Throwable) {
        when (this.kind) {
            13 -> { Id.e.execute(I4_2(20, this.secondary as gh)); (this.primary as Ox).u(e1) }
            15 -> {/* No-op */}
            else -> synchronized(this.secondary as pJ) { (this.secondary as pJ).I = null }
        }
    }
    override fun apply(o1: Any?): Any? {
        val database = o1 as SQLiteDatabase
        val wn = this.primary as Wn
        val values = ContentValues()
        val k3 = this.secondary as K3_2
        values.put("timestamp", k3.a)
        values.put("gws_query_id", k3.c as String)
        values.put("url", k3.d as String)
        values.put("event_state", k3.b - 1)
        database.insert("offline_buffered_pings", null, values)
        val locator = AdsRuntime.instance.services
        val context = wn.E
        val service = ServiceLocator.getPingService(context)
        if (service != null) {
            try {
                service.schedulePingSender(RemoteHandle(context))
            } catch (e1: RemoteException) {
                DebugLog.warn("Failed to schedule offline ping sender.", e1)
            }
        }
        return null
    }
    override fun n(at: At) {
        val pa1 = this.primary as Pa
        try {
            val canonicalName = (this.secondary as Xa).E.javaClass.canonicalName
            val i1 = at.F
            val s = at.G as String
            AdLogging.info(canonicalName + "failed to load mediation ad: ErrorCode = " + i1 + ". ErrorMessage = " + s + ". ErrorDomain = " + (at.H as String))
            pa1.i2(at.i())
            pa1.T2(s, i1)
            pa1.B(i1)
        } catch (e1: RemoteException) {
            AdLogging.error("", e1)
        }
    }
    override fun s(s: String?, i1: Int, s1: String?, z: Boolean) {
        val pk1 = this.primary as pk
        val map = HashMap<String, String?>()
        map["messageType"] = "htmlLoaded"
        map["id"] = (this.secondary as Map<*, *>)["id"] as String?
        pk1.b.b(map)
    }
    fun getTagsForWorkSpec(s: String?): ArrayList<String?> {
        val query = PooledQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
        if (s == null) {
            query.bindNull(1)
        } else {
            query.bindText(s, 1)
        }
        val database = this.primary as WorkDatabase
        database.b()
        val cursor = database.n(query, null)
        return try {
            val list = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            list
        } finally {
            cursor.close()
            query.release()
        }
    }
    fun mapPointsToRoot(view: View, fs: FloatArray) {
        val parent = view.parent
        val z = parent is View
        val fs1 = this.primary as FloatArray
        if (z) {
            mapPointsToRoot(parent as View, fs)
            val f1 = -view.scrollX.toFloat()
            val f2 = -view.scrollY.toFloat()
            MatrixHelper.reset(fs1)
            MatrixHelper.translate(fs1, f1, f2)
            MatrixOps.multiplyInto(fs, fs1)
            val f3 = view.left.toFloat()
            val f4 = view.top.toFloat()
            MatrixHelper.reset(fs1)
            MatrixHelper.translate(fs1, f3, f4)
            MatrixOps.multiplyInto(fs, fs1)
        } else {
            val iss = this.secondary as IntArray
            view.getLocationInWindow(iss)
            val f1 = -view.scrollX.toFloat()
            val f2 = -view.scrollY.toFloat()
            MatrixHelper.reset(fs1)
            MatrixHelper.translate(fs1, f1, f2)
            MatrixOps.multiplyInto(fs, fs1)
            val f3 = iss[0].toFloat()
            val f4 = iss[1].toFloat()
            MatrixHelper.reset(fs1)
            MatrixHelper.translate(fs1, f3, f4)
            MatrixOps.multiplyInto(fs, fs1)
        }
        val matrix = view.matrix
        if (!matrix.isIdentity) {
            MatrixConversions.fillFrom(matrix, fs1)
            MatrixOps.multiplyInto(fs, fs1)
        }
    }
}
