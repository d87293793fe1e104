/*
 * Bundles many unrelated no-argument callbacks into one class. The case number fixed at
 * construction picks a branch of invoke, and the stored payload is cast to whatever type that
 * branch expects. Branches read text locale and layout, build parse-error messages and a
 * polymorphic serial descriptor, reset editing state, group keyed entries, resume a frame-clock
 * awaiter, finish activities and drain per-frame observers. A case number paired with the wrong
 * payload type fails at the first cast with ClassCastException. The instance has no mutable
 * fields, so it may be invoked repeatedly.
 */
package app.bridge

import E.D0_2
import E.H0_2

import H.g0_2
import H.h0_2
import H.j0_2
import H.o0_2

import K.b0_2
import K.i0_2
import K.p0_2

import R4.m0_2

import android.text.Layout
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import com.google.android.gms.internal.measurement.I1_2

import java.util.HashMap
import java.util.LinkedHashSet
import java.util.Locale

import kotlin.coroutines.resume

import kotlinx.serialization.descriptors.SerialDescriptor

import mkw.airbirth.activities.AnimalListActivity
import mkw.airbirth.activities.InAppOfferActivity
import mkw.airbirth.activities.InAppProductActivity

import w.e0_2

/**
 * Function object whose body is chosen by [caseId]; [payload] is the value
 * that body works on.
 */
internal class SwitchLambda(private val caseId: Int, private val payload: Any) :
    kotlin.jvm.internal.Lambda<Any?>(0),
    Function0<Any?> {

    /**
     * The secondary constructor ignores extra and selects case 17, whose branch throws
     * NullPointerException every time it is invoked.
     */
    constructor(owner: K.o_2, extra: K.S_2) : this(17, owner)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        when (caseId) {
            0 -> {
                val registry = payload as U.k
                A.T(registry, O6.w_2.E)
            }
            1 -> {
                val source = payload as A0.a_2
                // The locale is read from the object held in source.c, and the text comes from the
                // Android Layout in source.d. Both are passed to C0.a_2.
                val textLocale: Locale = (source.c as I0.d_2).K.textLocale
                val text = (source.d as B0.z_2).d.getText()
                C0.a_2(textLocale, text)
            }
            2 -> {
                val layout: Layout = (payload as B0.z_2).d
                B0.h_2(layout)
            }
            // The message string is concatenated only when this function is invoked, not when the
            // lambda is created.
            3 -> "Unexpected end of input: yet to parse " + (payload as B7.h_2).b()
            4 -> "Unexpected end of input: yet to parse '" + (payload as B7.r_2).a + '\''
            5 -> {
                val kind = F7.c_2.G
                val descriptors = arrayOf<SerialDescriptor>()
                val owner = payload as D7.c_2
                // The descriptor is named kotlinx.serialization.Polymorphic, has kind F7.c_2.G and
                // an empty descriptor array, and takes A.o_2(2, owner) as its last argument. It is
                // then combined with owner.a.
                val descriptor = m0_2.f("kotlinx.serialization.Polymorphic", kind, descriptors, A.o_2(2, owner))
                val context = owner.a
                F7.b_2(descriptor, context)
            }
            6 -> (payload as H0_2).d()
            7 -> D0_2(payload as e0_2, 0.0F)
            8 -> {
                val state = payload as F.h_2
                // The value is cleared before the three s0.f_2 calls, so they run against the
                // emptied state. Case 9 repeats this for F.k, and both branches return true.
                state.f0_3.value = null
                s0.f_2.u(state)
                s0.f_2.t(state)
                s0.f_2.s(state)
                true
            }
            9 -> {
                val state = payload as F.k
                state.c0_3.value = null
                s0.f_2.u(state)
                s0.f_2.t(state)
                s0.f_2.s(state)
                true
            }
            10 -> {
                val descriptor = payload as F7.g
                H7.P_2.e(descriptor, descriptor.k)
            }
            11 -> n2.z_2.B((payload as G.k).a())
            // If the input-method service lookup yields null, the cast to the non-null
            // InputMethodManager throws.
            12 -> ((payload as B4.o_2).F as View).context.getSystemService("input_method") as InputMethodManager
            // Passing false creates a BaseInputConnection that is not a full editor on the view
            // taken from payload.
            13 -> BaseInputConnection((payload as G0.x_2).a, false)
            14 -> j0_2.a(payload as j0_2).y(h0_2.c)
            15 -> {
                val holder = payload as o0_2
                // Nothing happens while holder.a is null. Otherwise O6.t_2.a0 runs first, then a
                // saved i0_2 in holder.c, if present, has its b callback invoked with itself and
                // null.
                if (null != holder.a) {
                    O6.t_2.a0(holder.b, g0_2(1, 3))
                    val savedState: i0_2? = holder.c
                    if (savedState != null) {
                        savedState.b?.p(savedState, null)
                    }
                }
                Unit
            }
            16 -> {
                val toggle = payload as J.a_2
                // This flips the Boolean in toggle.M. A null or non-Boolean value makes the cast
                // throw.
                toggle.M.value = !(toggle.M.value as Boolean)
                Unit
            }
            17 -> throw NullPointerException()
            18 -> {
                // Each key maps to an insertion-ordered set, but HashMap leaves the order of keys
                // undefined. For example, entries (a=1,b=null), (a=1,b=x) and (a=2,b=null) produce
                // three keys: 1, J_2(1,x) and 2.
                val map = HashMap<Any, LinkedHashSet<K.K_2>>()
                val source = payload as K.e0_2
                val size = source.a.size
                for (i in 0 until size) {
                    val indexedValue = source.a[i] as K.K_2
                    // Entries carrying a value are grouped by index and value, the rest by index alone.
                    val key: Any = if (indexedValue.b != null) {
                        K.J_2(indexedValue.a, indexedValue.b)
                    } else {
                        indexedValue.a
                    }
                    var group = map[key]
                    if (group == null) {
                        group = LinkedHashSet()
                        map[key] = group
                    }
                    group.add(indexedValue)
                }
                map
            }
            19 -> {
                val recomposer = payload as p0_2
                // The pending continuation is taken and the shutdown state checked while holding
                // the recomposer's lock b. The resume happens only after the synchronized block
                // exits, so resumed code does not run under that lock.
                val continuation = synchronized(recomposer.b) {
                    val pending = recomposer.t()
                    // Any state ordered at or below ShuttingDown aborts with
                    // CancellationException, carrying recomposer.d as its cause, instead of
                    // handing out the continuation.
                    if ((recomposer.r.value as K.j0_2) <= K.j0_2.ShuttingDown) {
                        throw kotlinx.coroutines.CancellationException("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
                    }
                    pending
                }
                continuation?.resume(Unit)
                Unit
            }
            20 -> {
                val brush = payload as K0.b_2
                // This yields brush.a.c only when the size is not c0.f_2.c and c0.f_2.e rejects
                // it. Every other case gives null.
                if ((brush.c.value as c0.f_2).a != c0.f_2.c) {
                    val sizeState: b0_2 = brush.c
                    if (!c0.f_2.e((sizeState.value as c0.f_2).a)) brush.a.c else null
                } else {
                    null
                }
            }
            21 -> K5.n_2(payload as y1.i_2)
            22 -> {
                (payload as AnimalListActivity).finish()
                Unit
            }
            23 -> {
                (payload as InAppOfferActivity).finish()
                Unit
            }
            24 -> {
                (payload as InAppProductActivity).finish()
                Unit
            }
            25 -> {
                // The array is exposed as an iterator over all its elements, including nulls.
                val childIds = payload as Array<Any?>
                childIds.iterator()
            }
            26 -> {
                val popup = payload as R0.o_2
                // This is true only when both R0.o_2.h(popup) and popupContentSize are non-null.
                // Because of short-circuit evaluation, h is called first.
                R0.o_2.h(popup) != null && popup.popupContentSize != null
            }
            27 -> {
                val children = payload as U.b_2
                val factory: I1_2 = children.E
                val node = children.H
                    ?: throw IllegalArgumentException("Value should be initialized")
                factory.x(children, node)
            }
            28 -> {
                // The whole drain repeats while V.w_2.a(payload) returns true, and the lock on h
                // is taken afresh on each pass.
                do {
                    val frameGuard = payload as V.w_2
                    synchronized(frameGuard.h as M.f_2) {
                        // frameGuard.b marks a drain in progress. A re-entrant call on the same
                        // thread, which the JVM lock admits, skips the body instead of notifying
                        // twice. The finally block clears the flag even if a listener throws.
                        if (!frameGuard.b) {
                            frameGuard.b = true
                            try {
                                val observers = frameGuard.h as M.f_2
                                // Only the first G entries of E are treated as live observers.
                                if (observers.G > 0) {
                                    val entries = observers.E
                                    val size = observers.G
                                    for (entryIndex in 0 until size) {
                                        val listener = entries[entryIndex] as V.v_2
                                        val elements = listener.g.b
                                        val metadata = listener.g.a
                                        var index = 0
                                        // last is the index of the final metadata word to scan.
                                        // With fewer than two words, hasIndex is false and no slot
                                        // is visited.
                                        val last = metadata.size - 2
                                        val hasIndex = last >= 0
                                        if (hasIndex) {
                                            // Walk each 8-slot metadata group and notify for every occupied slot.
                                            while (true) {
                                                var slot = metadata[index]
                                                // When this mask test holds, the whole word is
                                                // skipped without stepping through its bytes.
                                                val slotIsFull =
                                                    (
                                                        ((slot.inv() shl 7) and slot) and -9187201950435737472L
                                                    ) == -9187201950435737472L
                                                if (!slotIsFull) {
                                                    // bWidth is 0 while index < last and 1 when index ==
                                                    // last. For index 0 and last 2, (0-2).inv() is 1 and
                                                    // ushr 31 gives 0, so bCount is 8. On the final word
                                                    // bCount drops to 7.
                                                    val bWidth = (index - last).inv() ushr 31
                                                    val bCount = 8 - bWidth
                                                    val bEnding = bCount - 1
                                                    if (bCount > 0) {
                                                        for (slotBit in 0..bEnding) {
                                                            // A low byte below 128 marks an occupied slot, whose
                                                            // element is at index*8 + slotBit. Shifting right by
                                                            // 8 moves the next slot's byte into place.
                                                            if ((slot and 255L) < 128L) {
                                                                val value = elements[(index shl 3) + slotBit]
                                                                listener.a.invoke(value)
                                                            }
                                                            slot = slot shr 8
                                                        }
                                                        // A count below 8 occurs only on the final word, so
                                                        // the scan ends there.
                                                        if (bCount != 8) break
                                                    }
                                                }
                                                if (index == last) break
                                                index += 1
                                            }
                                        }
                                        // listener.g.b() runs after that listener's slots are
                                        // delivered, even when the metadata scan was skipped.
                                        listener.g.b()
                                    }
                                }
                            } finally {
                                frameGuard.b = false
                            }
                        }
                    }
                } while (V.w_2.a(payload as V.w_2))
                // Once V.w_2.a reports no further pass is needed, the branch returns Unit.
                Unit
            }
            else -> (payload as Y1.l_2).b()
        }
}
