/*
 * Builds a new object on each h() call, chosen by kind. Kind 0 builds a PrefsCollector for the
 * source's context. Kind 1 builds an ej from a SignalSource and the executor held in Id.a. Any
 * other kind builds a SignalHolder around a Vl from the source.
 */
package app.request;

import android.content.Context;

import app.signal.SignalHolder;
import app.signal.SignalSource;

import com.google.android.gms.internal.ads.Gm;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.Vl;
import com.google.android.gms.internal.ads.ej;
import com.google.android.gms.internal.ads.iF;
import com.google.android.gms.internal.ads.mf;
import com.google.android.gms.internal.ads.nF;

public final class ProviderFactory implements iF {
    public final int kind;
    public final nF source;

    public ProviderFactory(nF factory, int kind) {
        this.kind = kind;
        this.source = factory;
    }

    @Override
    public final Object h() {
        switch (this.kind) {
            case 0:
                Context context = ((mf) this.source).a();
                return new PrefsCollector(context);
            case 1:
                SignalSource provider = (SignalSource) this.source.h();
                Hd executor = Id.a;
                Gm.B(executor);
                return new ej(provider, executor);
            // Any kind other than 0 or 1 takes this branch, so the source's product must be a Vl
            // or the cast throws.
            default:
                Vl provider2 = (Vl) this.source.h();
                return new SignalHolder(provider2);
        }
    }
}
