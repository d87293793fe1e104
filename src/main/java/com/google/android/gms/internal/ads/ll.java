/*
 * Forwards three outcomes to E.q1. I0 builds a Js from a vc and the configured strings G and H,
 * while o and q send e_2.b0 and e_2.c0.
 */
package com.google.android.gms.internal.ads;

public final class ll implements H9 {
    public final gi E;
    public final Fc F;
    public final String G;
    public final String H;

    public ll(gi listener, ts config) {
        this.E = listener;
        this.F = config.l;
        this.G = config.j;
        this.H = config.k;
    }

    @Override
    public final void I0(Fc errorDetail) {
        // A configured F overrides the passed errorDetail; when both are null the cause is empty
        // and i stays 1.
        if (this.F != null) {
            errorDetail = this.F;
        }
        int i = 1;
        String adErrorCause = "";
        if (errorDetail != null) {
            adErrorCause = errorDetail.E;
            i = errorDetail.F;
        }
        vc adErrorInfo = new vc(adErrorCause, i);
        OD eventDispatcher = this.E;
        Js request = new Js(adErrorInfo, this.G, this.H, 12, false);
        eventDispatcher.q1(request);
    }

    @Override
    public final void o() {
        OD eventDispatcher = this.E;
        e_2 event = e_2.b0;
        eventDispatcher.q1(event);
    }

    @Override
    public final void q() {
        OD eventDispatcher = this.E;
        e_2 event = e_2.c0;
        eventDispatcher.q1(event);
    }
}
