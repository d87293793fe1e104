/*
 * Combines several kI children, each built from an RI and a matching list, into one RI whose
 * queries aggregate over all children. a forwards to each child and j is true if any child's j is.
 * g takes the smallest known child value. e keeps calling the children at that minimum or behind
 * loadingInfo.a until a round makes no progress. h prefers children whose c() set contains 1, 2 or
 * 4.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public final class lI implements RI {
    public final Gw E;
    public long F;

    public lI(List list, List list2) {
        Object[] objArr = new Object[4];
        int size = list.size();
        int size2 = list2.size();
        // Pairs list and list2 by index; Gm.I receives the condition that their sizes are equal.
        Gm.I(size == size2);
        int count = 0;
        for (int index = 0; index < list.size(); index++) {
            kI wrapper = new kI((RI) list.get(index), (List) list2.get(index));
            int next = count + 1;
            // objArr starts with room for 4 and is replaced by a copy of length iw.e(length, next)
            // whenever the next slot would not fit.
            if (objArr.length < next) {
                objArr = Arrays.copyOf(objArr, iw.e(objArr.length, next));
            }
            objArr[count] = wrapper;
            count = next;
        }
        this.E = ow.y(count, objArr);
        // F starts at Long.MIN_VALUE + 1, which h treats as no stored value.
        this.F = -9223372036854775807L;
    }

    @Override
    public final void a(long j) {
        for (int i = 0; i < this.E.size(); i++) {
            ((kI) this.E.get(i)).a(j);
        }
    }

    @Override
    public final boolean e(gG loadingInfo) {
        boolean madeProgress;
        boolean anyProgress = false;
        do {
            long nextLoadPositionUs = g();
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                return anyProgress;
            }
            madeProgress = false;
            for (int i = 0; i < this.E.size(); i++) {
                kI wrapper = (kI) this.E.get(i);
                long childNextLoadPositionUs = wrapper.g();
                // Example: child values 100, 200 and Long.MIN_VALUE, with minimum 100 and
                // loadingInfo.a 150, call only the first child; with a 250 the first two are
                // called.
                boolean behindPlayback = childNextLoadPositionUs != Long.MIN_VALUE && childNextLoadPositionUs <= loadingInfo.a;
                if (childNextLoadPositionUs == nextLoadPositionUs || behindPlayback) {
                    madeProgress |= ((kI) this.E.get(i)).e(loadingInfo);
                }
            }
            anyProgress |= madeProgress;
        } while (madeProgress);
        return anyProgress;
    }

    @Override
    public final long g() {
        long minPositionUs = Long.MAX_VALUE;
        for (int i = 0; i < this.E.size(); i++) {
            long positionUs = ((kI) this.E.get(i)).g();
            if (positionUs != Long.MIN_VALUE) {
                minPositionUs = Math.min(minPositionUs, positionUs);
            }
        }
        // No children, or all children reporting Long.MIN_VALUE, give Long.MIN_VALUE.
        if (minPositionUs == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return minPositionUs;
    }

    @Override
    public final long h() {
        long mediaBufferedPositionUs = Long.MAX_VALUE;
        long allBufferedPositionUs = Long.MAX_VALUE;
        for (int i = 0; i < this.E.size(); i++) {
            kI child = (kI) this.E.get(i);
            long h = child.h();
            if ((child.c().contains(1) || child.c().contains(2) || child.c().contains(4)) && h != Long.MIN_VALUE) {
                mediaBufferedPositionUs = Math.min(mediaBufferedPositionUs, h);
            }
            if (h != Long.MIN_VALUE) {
                allBufferedPositionUs = Math.min(allBufferedPositionUs, h);
            }
        }
        // When only other children have values, h returns the last stored F, and falls back to
        // their minimum if F was never set.
        if (mediaBufferedPositionUs != Long.MAX_VALUE) {
            this.F = mediaBufferedPositionUs;
            return mediaBufferedPositionUs;
        }
        if (allBufferedPositionUs != Long.MAX_VALUE) {
            long j = this.F;
            if (j != -9223372036854775807L) {
                return j;
            }
            return allBufferedPositionUs;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final boolean j() {
        for (int i = 0; i < this.E.size(); i++) {
            if (((kI) this.E.get(i)).j()) {
                return true;
            }
        }
        return false;
    }
}
