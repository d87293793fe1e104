/*
 * Packs many unrelated roles into one class, where an int kind and two untyped slots, primary and
 * secondary, hold each role's state, and every method casts those slots back to the types its role
 * needs. One role is a ktor client that sends livestock requests (eartags, animals, farms,
 * protocols) to a base URL. Others keep view-holder animation records, SharedPreferences storage,
 * text edit buffers, view-to-window matrices, WorkDatabase tag queries, emoji spans, caption
 * tracks and callback handlers. Each method works only on an instance built by the matching
 * constructor, since any other role makes its first cast throw ClassCastException.
 */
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

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod

import geometry.MatrixOps
import geometry.PositionCalculator

import io.ktor.http.content.NullBody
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

/**
 * kind is fixed at construction and picks the branch in i and u, while primary and secondary are
 * set by the secondary constructors below and are often reassigned afterward, for example by
 * getSnapshot, handleEmoji and applyEditCommands.
 */
class EamaClient(@JvmField val kind: Int, @JvmField var secondary: Any?, @JvmField var primary: Any?, flag: Boolean) : EmojiCallback, TaskContinuation, AnimalApi, Kd, DatabaseCallback, Ox, ef, dt, PositionCalculator {
    companion object {
        /**
         * Filled lazily by getInstance and then returned on every later call, so all callers share
         * one kind-4 instance.
         */
        @JvmField
        var sharedInstance: EamaClient? = null
        @JvmField
        var sharedInstanceAlt: EamaClient? = null

        /**
         * Looks up the named package's resources and falls back to the activity's own resources
         * and package name when PackageManager throws NameNotFoundException, so the caller always
         * gets a result, with a warning logged on the fallback path.
         */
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

        /**
         * Synchronized on the companion so two threads making the first call still create only one
         * instance.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): EamaClient {
            if (sharedInstance == null) {
                // The kind-4 constructor stores the application context in secondary, and the next
                // line reads it from there, so this order of steps matters.
                sharedInstance = EamaClient(context, 4)
                sharedInstance!!.primary = TransportClient(sharedInstance!!.secondary as Context, TransportClient.api, null, Policy.defaults)
            }
            return sharedInstance!!
        }

        /**
         * Joins day, month and year with dots and no zero padding, so day 7 of month 3 yields
         * "7.3." followed by the full year, and every date parameter sent by the network methods
         * uses this form.
         */
        @JvmStatic
        fun formatDate(date: DateHolder): String {
            val day = date.value.dayOfMonth
            val month = date.value.monthValue
            val year = date.value.year
            return "${day}.${month}.${year}"
        }
    }
    constructor(kind: Int, flag: Boolean): this(kind, null, null, flag)
    /**
     * Takes primary first and secondary last, the reverse of the primary constructor's order.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?): this(kind, secondary, primary, false)
    /**
     * Kind 18 keeps the package name and the "paid_storage_sp" preferences, which storePreference
     * and removePreference read later, while any other kind keeps only the application context.
     */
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
    /**
     * Builds f2, f3 and f4 once and passes them to both objects stored in primary and secondary,
     * so the two share those instances.
     */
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
    /**
     * Kind 9 keeps the list of formats and an output array of the same size, which starts as all
     * nulls, is filled by createCaptionTracks and is read by consumeUserData.
     */
    constructor(list: List<*>): this(9, null, null, false) {
        this.primary = list
        this.secondary = arrayOfNulls<g0_2>(list.size)
    }
    /**
     * Kind 0 keeps the database that getTagsForWorkSpec queries.
     */
    constructor(database: WorkDatabase): this(0, null, null, false) {
        this.primary = database
        this.secondary = EntityAdapter(database, 6)
        SharedStatement(database, 20)
    }
    /**
     * Kind 19 feeds getSnapshot, kind 21 feeds evaluateAll, and kind 25 feeds addOrRemoveNode and
     * hasPendingWork. Every other kind gets the IndexedMap and LongKeyArray pair that the
     * view-holder record methods use.
     */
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
    /**
     * Kind 6 keeps the base URL in primary and the Android-engine HttpClient in secondary, and the
     * client's setup goes through a TaggedCallback holding the credential, which may be null.
     */
    constructor(credential: Credential?, baseUrl: String): this(6, null, null, false) {
        this.primary = baseUrl
        val setup = TaggedCallback(credential, 20, this)
        this.secondary = HttpClient(AndroidClientEngine(AndroidEngineConfig()), setup)
    }
    constructor(drawScope: DrawScopeImpl): this(22, null, null, false) {
        // secondary is set before ScopedTransform receives this, so the transform can already
        // reach the draw scope.
        this.secondary = drawScope
        this.primary = ScopedTransform(this)
    }
    /**
     * Kind 26 keeps the matrix as reusable scratch space for mapPointsToRoot, plus a two-slot
     * array that receives getLocationInWindow's x and y.
     */
    constructor(matrix: FloatArray): this(26, null, null, false) {
        this.primary = matrix
        this.secondary = IntArray(2)
    }
    /**
     * Posts the eartag as JSON to the order-by-type path, with type as a query parameter, and
     * decodes the reply as a Message.
     */
    suspend fun orderEartagsByType(type: EartagType, eartag: Eartag?): Message {
        val builder = HttpRequestBuilder()
        // The path is appended to the stored base URL with a slash, so a base that ends in a slash
        // produces a double slash.
        builder.url("${this.primary as String}/eartags/order-by-type")
        builder.parameter("type", type)
        CommonUtils.setContentType(builder, ContentType.Application.Json)
        // A null eartag is sent as NullBody but still carries Eartag type info, so the serializer
        // knows the declared type.
        if (eartag == null) {
            builder.body = NullBody
            builder.bodyType = BodyTypeInfo(Eartag::class, typeOf<Eartag>().javaType, typeOf<Eartag>())
        } else if ((eartag as Any) is OutgoingBody) {
            builder.body = eartag
            builder.bodyType = null
        } else {
            builder.body = eartag
            builder.bodyType = BodyTypeInfo(Eartag::class, typeOf<Eartag>().javaType, typeOf<Eartag>())
        }
        builder.method = HttpMethod.Post
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Message::class, typeOf<Message>().javaType, typeOf<Message>())) as Message
    }
    /**
     * The name parameter is left out entirely when null, while the date is always sent in
     * formatDate's form. The body choice is the same three-way one as in orderEartagsByType.
     */
    suspend fun addAnimal(name: String?, date: DateHolder, eartag: Eartag?): Message {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/animals/new")
        if (name != null) {
            builder.parameter("name", name)
        }
        builder.parameter("date", formatDate(date))
        CommonUtils.setContentType(builder, ContentType.Application.Json)
        if (eartag == null) {
            builder.body = NullBody
            builder.bodyType = BodyTypeInfo(Eartag::class, typeOf<Eartag>().javaType, typeOf<Eartag>())
        } else if ((eartag as Any) is OutgoingBody) {
            builder.body = eartag
            builder.bodyType = null
        } else {
            builder.body = eartag
            builder.bodyType = BodyTypeInfo(Eartag::class, typeOf<Eartag>().javaType, typeOf<Eartag>())
        }
        builder.method = HttpMethod.Post
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Message::class, typeOf<Message>().javaType, typeOf<Message>())) as Message
    }
    /**
     * Posts the removal request to the v2 path, using the same null, outgoing-content or
     * serialized body choice as the other POST methods.
     */
    suspend fun removeAnimal(request: AnimalRemovedRequest?): Message {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/v2/animals/remove")
        CommonUtils.setContentType(builder, ContentType.Application.Json)
        if (request == null) {
            builder.body = NullBody
            builder.bodyType = BodyTypeInfo(AnimalRemovedRequest::class, typeOf<AnimalRemovedRequest>().javaType, typeOf<AnimalRemovedRequest>())
        } else if ((request as Any) is OutgoingBody) {
            builder.body = request
            builder.bodyType = null
        } else {
            builder.body = request
            builder.bodyType = BodyTypeInfo(AnimalRemovedRequest::class, typeOf<AnimalRemovedRequest>().javaType, typeOf<AnimalRemovedRequest>())
        }
        builder.method = HttpMethod.Post
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Message::class, typeOf<Message>().javaType, typeOf<Message>())) as Message
    }
    /**
     * A plain GET with no content type or body, where country and number go only into the query
     * string.
     */
    suspend fun fetchAnimal(country: String, number: String): Animal {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/animals/detail")
        builder.parameter("country", country)
        builder.parameter("number", number)
        builder.method = HttpMethod.Get
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Animal::class, typeOf<Animal>().javaType, typeOf<Animal>())) as Animal
    }
    /**
     * Posts the whole Animal as the JSON body and returns the server's Message.
     */
    suspend fun registerBirth(animal: Animal?): Message {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/animals/birth")
        CommonUtils.setContentType(builder, ContentType.Application.Json)
        if (animal == null) {
            builder.body = NullBody
            builder.bodyType = BodyTypeInfo(Animal::class, typeOf<Animal>().javaType, typeOf<Animal>())
        } else if ((animal as Any) is OutgoingBody) {
            builder.body = animal
            builder.bodyType = null
        } else {
            builder.body = animal
            builder.bodyType = BodyTypeInfo(Animal::class, typeOf<Animal>().javaType, typeOf<Animal>())
        }
        builder.method = HttpMethod.Post
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Message::class, typeOf<Message>().javaType, typeOf<Message>())) as Message
    }

    /**
     * Sends the death date as a query parameter and the eartag as the body.
     */
    suspend fun registerDeath(date: DateHolder, eartag: Eartag?): Message {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/animals/died")
        builder.parameter("date", formatDate(date))
        CommonUtils.setContentType(builder, ContentType.Application.Json)
        if (eartag == null) {
            builder.body = NullBody
            builder.bodyType = BodyTypeInfo(Eartag::class, typeOf<Eartag>().javaType, typeOf<Eartag>())
        } else if ((eartag as Any) is OutgoingBody) {
            builder.body = eartag
            builder.bodyType = null
        } else {
            builder.body = eartag
            builder.bodyType = BodyTypeInfo(Eartag::class, typeOf<Eartag>().javaType, typeOf<Eartag>())
        }
        builder.method = HttpMethod.Post
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Message::class, typeOf<Message>().javaType, typeOf<Message>())) as Message
    }

    /**
     * Posts the slaughter request to the v2 path and decodes a Message.
     */
    suspend fun slaughterAnimal(request: SlaughterRequest?): Message {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/v2/animals/slaughter")
        CommonUtils.setContentType(builder, ContentType.Application.Json)
        if (request == null) {
            builder.body = NullBody
            builder.bodyType = BodyTypeInfo(SlaughterRequest::class, typeOf<SlaughterRequest>().javaType, typeOf<SlaughterRequest>())
        } else if ((request as Any) is OutgoingBody) {
            builder.body = request
            builder.bodyType = null
        } else {
            builder.body = request
            builder.bodyType = BodyTypeInfo(SlaughterRequest::class, typeOf<SlaughterRequest>().javaType, typeOf<SlaughterRequest>())
        }
        builder.method = HttpMethod.Post
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Message::class, typeOf<Message>().javaType, typeOf<Message>())) as Message
    }

    /**
     * farmId is put into the path as given, with no encoding done here.
     */
    suspend fun fetchFarm(farmId: String): Farm {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/farms/${farmId}")
        builder.method = HttpMethod.Get
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Farm::class, typeOf<Farm>().javaType, typeOf<Farm>())) as Farm
    }
    /**
     * Uses the v2 path and decodes into Farm2 rather than Farm.
     */
    suspend fun fetchFarms(): Farm2 {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/v2/farms")
        builder.method = HttpMethod.Get
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        return call.bodyNullable(BodyTypeInfo(Farm2::class, typeOf<Farm2>().javaType, typeOf<Farm2>())) as Farm2
    }
    /**
     * A GET on the v1 system path that decodes a SystemView.
     */
    suspend fun fetchSystem(): SystemView { val builder = HttpRequestBuilder(); builder.url("${this.primary as String}/v1/system"); builder.method = HttpMethod.Get; val call = HttpStatement(builder, this.secondary as HttpClient).execute().call; return call.bodyNullable(BodyTypeInfo(SystemView::class, typeOf<SystemView>().javaType, typeOf<SystemView>())) as SystemView }
    /**
     * Sends both bounds in formatDate's form as query parameters.
     */
    suspend fun fetchProtocols(from: DateHolder, to: DateHolder): List<ProtocolEntry> {
        val builder = HttpRequestBuilder()
        builder.url("${this.primary as String}/protocols")
        builder.parameter("from", formatDate(from))
        builder.parameter("to", formatDate(to))
        builder.method = HttpMethod.Get
        val call = HttpStatement(builder, this.secondary as HttpClient).execute().call
        // The type info carries the full List<ProtocolEntry> type, because List::class alone would
        // lose the element type to erasure and the decoder could not build ProtocolEntry items.
        return call.bodyNullable(BodyTypeInfo(List::class, typeOf<List<ProtocolEntry>>().javaType, typeOf<List<ProtocolEntry>>())) as List<ProtocolEntry>
    }
    /**
     * Clears only bit 1 and keeps the record even when no bits remain, and a holder with no record
     * is ignored.
     */
    fun clearFlags(holder: ViewHolderKey) {
        val record = (this.primary as IndexedMap<Any?, Any?>).get(holder) as ViewHolderInfo? ?: return
        record.flags = record.flags and 1.inv()
    }
    /**
     * Takes a pooled record when the holder has none yet, then sets bit 8, which flagOrThrow pairs
     * with postInfo.
     */
    fun putItemInfo(holder: ViewHolderKey, info: ItemInfo) {
        val records = this.primary as IndexedMap<Any?, Any?>
        var record = records.get(holder) as ViewHolderInfo?
        if (record == null) {
            record = ViewHolderInfo.obtain()
            records.put(holder, record)
        }
        record!!.postInfo = info
        record.flags = record.flags or 8
    }
    fun removeFromCache(holder: ViewHolderKey) {
        // Marks the holder's slot in the keyed list as deleted
        val keyed = this.secondary as LongKeyArray<Any?>
        // Scans from the end and compares by identity, so only the last slot holding this exact
        // holder is marked, even if an equal but distinct object appears elsewhere.
        var index = keyed.size() - 1
        while (index >= 0) {
            if (holder !== keyed.valueAt(index)) {
                index--
                continue
            }
            val values = keyed.values
            val value = values[index]
            val deleted = SparseMarkers.deleted
            // Skips slots that already hold the deleted marker, so garbage is set only when a slot
            // really changes.
            if (value !== deleted) {
                values[index] = deleted
                keyed.garbage = true
            }
            break
        }
        // The record is reset before it goes back to the pool, so the next obtain never sees stale
        // flags or infos.
        val record = (this.primary as IndexedMap<Any?, Any?>).remove(holder) as ViewHolderInfo?
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            ViewHolderInfo.pool.release(record)
        }
    }
    /**
     * Flag 4 takes preInfo and flag 8 takes postInfo, clearing that bit. With flags 12 and flag 4,
     * the record keeps flags 8 and returns preInfo, and a later call with flag 8 leaves 0, which
     * removes and recycles the record. A flag that matches no set bit returns null, while any
     * other matching flag throws IllegalArgumentException.
     */
    fun flagOrThrow(holder: ViewHolderKey, flag: Int): ItemInfo? {
        val records = this.primary as IndexedMap<Any?, Any?>
        val index = records.indexOfKey(holder)
        if (index < 0) return null
        val record = records.valueAt(index) as ViewHolderInfo?
        if (record != null && (record.flags and flag) != 0) {
            record.flags = record.flags and flag.inv()
            val remaining = record.flags
            val info = when (flag) {
                4 -> record.preInfo
                8 -> record.postInfo
                else -> throw IllegalArgumentException("Must provide flag PRE or POST")
            }
            // 0xc is 4 or 8, so the record is dropped only when neither the pre nor the post bit
            // is left.
            if ((remaining and 0xc) == 0) { records.removeAt(index); record.flags = 0; record.preInfo = null; record.postInfo = null; ViewHolderInfo.pool.release(record) }
            return info
        }
        return null
    }
    /**
     * Copies the map into an unmodifiable view once and caches it in secondary, so later changes
     * to primary are not seen until secondary is set back to null. The lock ensures only one copy
     * is ever built.
     */
    @Synchronized
    fun getSnapshot(): Map<*, *> {
        if (this.secondary == null) {
            this.secondary = Collections.unmodifiableMap(HashMap(this.primary as HashMap<Any?, Any?>))
        }
        return this.secondary as Map<*, *>
    }
    // Hands a matching user-data payload on to the caption outputs
    fun consumeUserData(l: Long, bu1: bu) {
        // The n() check comes before the three reads, and the reads always happen, in q, q, v
        // order, even when the values do not match. MC.s is called only when all three equal the
        // fixed constants.
        if (bu1.n() >= 9) {
            val q = bu1.q()
            val q1 = bu1.q()
            val v1 = bu1.v()
            if (q == 434 && q1 == 1195456820 && v1 == 3) {
                MC.s(l, bu1, this.secondary as Array<g0_2?>)
            }
        }
    }
    /**
     * True while either NodeStack's set still holds nodes.
     */
    fun hasPendingWork(): Boolean { return !(((this.secondary as NodeStack).set as OrderedNodeSet).isEmpty() && ((this.primary as NodeStack).set as OrderedNodeSet).isEmpty()) }
    /**
     * These accessors read and write the draw scope's params directly, so anything else that
     * shares that scope sees the same size and canvas.
     */
    fun getSize(): Long { return (this.secondary as DrawScopeImpl).params.size }
    fun setSize(size: Long) { (this.secondary as DrawScopeImpl).params.size = size }
    fun getCanvas(): DrawCanvas { return (this.secondary as DrawScopeImpl).params.canvas }
    /**
     * Builds the JsException and passes it to the Jd in primary before v() is called on the pa in
     * secondary.
     */
    override fun a_4() { DebugLog.debug("callJs > getEngine: Promise rejected"); val i = JsException("Unable to obtain a JavascriptEngine."); (this.primary as Jd).c(i); (this.secondary as pa).v() }
    /**
     * Both TreeMaps are walked in ascending key order. In the first pass c.b is cloned before each
     * entry, and it is restored when the result is not an h_2 (giving -1) or when K1_2.k returns
     * 2. Any other value keeps the entry's changes. The second pass makes no snapshot and never
     * restores.
     */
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
    /**
     * Despite its name this method only adds nodes. A lookahead node always goes to primary, and
     * any other node goes to secondary unless primary already holds it.
     */
    fun addOrRemoveNode(node: androidx.compose.ui.node.a_2, lookahead: Boolean) { val lookaheadNodes = this.primary as NodeStack; if (lookahead) lookaheadNodes.add(node) else if (!lookaheadNodes.contains(node)) (this.secondary as NodeStack).add(node) }
    private fun onIgnoredError(e1: Throwable) {}
    /**
     * Walks the formats by index and stores each created output at the same index, so outputs
     * follow list order. The loop ends at the output array's size, which the list constructor made
     * equal to the list's size.
     */
    fun createCaptionTracks(extractor: N_2, idGenerator: c3_2) {
        var index = 0
        while (true) {
            val outputs = this.secondary as Array<g0_2?>
            if (index >= outputs.size) {
                return
            }
            idGenerator.a()
            idGenerator.b()
            val output = extractor.y(idGenerator.d, 3)
            val format = (this.primary as List<*>)[index] as i2_2
            val mimeType = format.l
            val isCea608 = "application/cea-608" == mimeType
            var valid = true
            // valid stays true only for the CEA-608 or CEA-708 MIME types, and Gm.O receives that
            // result with the message.
            if (!isCea608 && "application/cea-708" != mimeType) {
                valid = false
            }
            Gm.O("Invalid closed caption MIME type provided: " + mimeType.toString(), valid)
            val builder = C1_2()
            idGenerator.b()
            builder.a = idGenerator.e
            builder.f(mimeType)
            builder.d = format.d
            builder.c = format.c
            builder.C = format.D
            builder.m = format.n
            // The new format is built from the builder, taking its id from idGenerator.e and
            // copying mimeType and four fields from the source format.
            output.b(i2_2(builder))
            outputs[index] = output
            index++
        }
    }
    /**
     * Returns null when handleEmoji has never added a span, because the spannable is created only
     * on the first emoji.
     */
    override fun getResult(): Any? { return this.primary as EmojiSpannable? }
    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        // A glyph with bit 4 set gets no span, yet the method still returns true, so processing
        // moves on.
        if ((glyph.state and 4) > 0) return true
        if ((this.primary as EmojiSpannable?) == null) {
            // An input that is already Spannable is wrapped as is, while any other is copied into
            // a SpannableString.
            this.primary = EmojiSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        this.secondary as SpanFactory
        val span = GlyphSpan(glyph)
        (this.primary as EmojiSpannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }
    /**
     * Submits a ResultWrapper holding this instance and the Boolean to the runner's executor, and
     * returns the PendingTask from that submit.
     */
    override fun then(o1: Any?): PendingTask { val b = o1 as Boolean?; return (this.secondary as TaskRunner).executor.submit(ResultWrapper(this, 4, b)) }
    /**
     * Resets the matrix first, so the result reflects only this view's chain of ancestors.
     */
    override fun computeMatrixToWindow(view: View, matrix: FloatArray) { MatrixHelper.reset(matrix); mapPointsToRoot(view, matrix) }
    /**
     * Only String, Long and Boolean values are written. Any other type is logged and counted as a
     * failure. commit() writes synchronously, and a false result from it or from the type check is
     * raised as IOException.
     */
    @Throws(IOException::class)
    fun storePreference(key: String, value: Any?) {
        val packageName = this.primary as String
        val preferences = this.secondary as SharedPreferences
        val commit: Boolean
        if (value is String) {
            commit = preferences.edit().putString(key, value).commit()
        } else if (value is Long) {
            commit = preferences.edit().putLong(key, value).commit()
        } else if (value is Boolean) {
            commit = preferences.edit().putBoolean(key, value).commit()
        } else {
            Log.e("PaidLifecycleSPHandler", "Unexpected object class ${value!!.javaClass} for app $packageName")
            commit = false
        }
        if (!commit) throw IOException("Failed to store $key for app $packageName")
    }
    @Throws(IOException::class)
    fun removePreference(key: String) {
        // The removal is also committed synchronously, and a false result becomes an IOException
        // that names the key and the package.
        if (!(this.secondary as SharedPreferences).edit().remove(key).commit()) {
            throw IOException("Failed to remove $key for app ${(this.primary as String)}")
        }
    }
    /**
     * Applies each command to the EditBuffer in order, then publishes a new FieldValue from the
     * buffer's text, selection and composition, stores it in primary and returns it.
     */
    fun applyEditCommands(list: List<*>): FieldValue {
        var range: SelectionRange? = null
        var lastCommand: EditOperation? = null
        try {
            val size = list.size
            lastCommand = null
            for (index in 0 until size) {
                val command = list[index] as EditOperation
                // Remembers the command being applied so the error path can pass it to the
                // joiner's callback.
                lastCommand = command
                command.applyTo(this.secondary as EditBuffer)
            }
        } catch (error: Exception) {
            val builder = StringBuilder()
            val length = ((this.secondary as EditBuffer).gapBuffer as TextGapBuffer).length()
            val composition = (this.secondary as EditBuffer).composition().toString()
            val buffer = this.secondary as EditBuffer
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + SelectionRange.describe(CommonUtils.packRange(buffer.selectionStart, buffer.selectionEnd)) + "):")
            builder.append('\n')
            IterableJoiner.joinTo(list, builder, "\n", null, TaggedCallback(lastCommand, 7, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, error)
        }
        val text = ((this.secondary as EditBuffer).gapBuffer as TextGapBuffer).toString()
        val styledText = StyledText(6, text, null)
        val buffer = this.secondary as EditBuffer
        val selection = CommonUtils.packRange(buffer.selectionStart, buffer.selectionEnd)
        val forward = SelectionRange(selection)
        // Keeps the direction of the previous value's selection. If the old selection was
        // reversed, a buffer selection of start 2 and end 5 is stored as 5 then 2.
        if (!SelectionRange.isReversed((this.primary as FieldValue).selection)) {
            range = forward
        }
        val packedSelection = if (range != null) range.packedValue else CommonUtils.packRange(SelectionRange.end(selection), SelectionRange.start(selection))
        val composition = (this.secondary as EditBuffer).composition()
        val value = FieldValue(styledText, packedSelection, composition)
        this.primary = value
        return value
    }
    override fun i(o1: Any?) {
        when (this.kind) {
            // Kind 13 first runs the I4_2 task for the gh on Id.e and then passes the value to the
            // Ox in primary. Every other kind than 13 and 15 holds the pJ lock across all its
            // reads and writes.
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
    /**
     * Records the ping as a row first and only then asks the ping service to schedule a sender. A
     * RemoteException from scheduling is logged and not rethrown, so the row stays inserted, and
     * the method always returns null.
     */
    override fun apply(o1: Any?): Any? {
        val database = o1 as SQLiteDatabase
        val wn = this.primary as Wn
        val values = ContentValues()
        val k3 = this.secondary as K3_2
        values.put("timestamp", k3.a)
        values.put("gws_query_id", k3.c as String)
        values.put("url", k3.d as String)
        // The stored event_state is one less than k3.b.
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
    /**
     * Logs the failure with its code, message and domain, then calls i2, T2 and B on the ad view
     * in that order. A RemoteException from any of them is logged and skips the calls after it.
     */
    override fun n(at: At) {
        val adView = this.primary as Pa
        try {
            val canonicalName = (this.secondary as Xa).E.javaClass.canonicalName
            val errorCode = at.F
            val message = at.G as String
            AdLogging.info(canonicalName + "failed to load mediation ad: ErrorCode = " + errorCode + ". ErrorMessage = " + message + ". ErrorDomain = " + (at.H as String))
            adView.i2(at.i())
            adView.T2(message, errorCode)
            adView.B(errorCode)
        } catch (e1: RemoteException) {
            AdLogging.error("", e1)
        }
    }
    /**
     * Sends a map with messageType "htmlLoaded" and the "id" from the secondary map, which is null
     * when that key is missing.
     */
    override fun s(s: String?, i1: Int, s1: String?, z: Boolean) {
        val pk1 = this.primary as pk
        val map = HashMap<String, String?>()
        map["messageType"] = "htmlLoaded"
        map["id"] = (this.secondary as Map<*, *>)["id"] as String?
        pk1.b.b(map)
    }
    fun getTagsForWorkSpec(workSpecId: String?): ArrayList<String?> {
        // The query has one parameter, bound to null or to the given id.
        val query = PooledQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindText(workSpecId, 1)
        }
        val database = this.primary as WorkDatabase
        database.b()
        val cursor = database.n(query, null)
        // The finally block closes the cursor and releases the pooled query even when reading
        // fails. A null tag column becomes a null entry, and the list is pre-sized from the
        // cursor's count.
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
    /**
     * Recurses to the root first, so ancestor transforms are applied before this view's own. Each
     * level then applies its negated scroll, its offset (left and top, or the window location at
     * the root) and its own matrix when that matrix is not identity. The shared step array is
     * reused only after the nested call returns. For example, scrollY 30 and top 100 translate y
     * by -30 and then by 100.
     */
    fun mapPointsToRoot(view: View, matrix: FloatArray) {
        val parent = view.parent
        val hasParentView = parent is View
        val step = this.primary as FloatArray
        if (hasParentView) {
            mapPointsToRoot(parent as View, matrix)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            MatrixHelper.reset(step)
            MatrixHelper.translate(step, scrollX, scrollY)
            MatrixOps.multiplyInto(matrix, step)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            MatrixHelper.reset(step)
            MatrixHelper.translate(step, left, top)
            MatrixOps.multiplyInto(matrix, step)
        } else {
            // At the root, the view's position comes from getLocationInWindow rather than from
            // left and top.
            val location = this.secondary as IntArray
            view.getLocationInWindow(location)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            MatrixHelper.reset(step)
            MatrixHelper.translate(step, scrollX, scrollY)
            MatrixOps.multiplyInto(matrix, step)
            val left = location[0].toFloat()
            val top = location[1].toFloat()
            MatrixHelper.reset(step)
            MatrixHelper.translate(step, left, top)
            MatrixOps.multiplyInto(matrix, step)
        }
        val viewMatrix = view.matrix
        if (!viewMatrix.isIdentity) {
            MatrixConversions.fillFrom(viewMatrix, step)
            MatrixOps.multiplyInto(matrix, step)
        }
    }
}
