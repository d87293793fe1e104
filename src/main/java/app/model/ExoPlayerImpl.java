/*
 * Holds player setup state in loosely typed Object fields and runs a preparation sequence over it.
 * The builder constructor takes the context and handler from the builder and sets clock to vp.Q
 * and state to 0. Fields such as mediaItems, loadControl, trackSelector and videoSurface must be
 * filled before prepare casts them back to their concrete types. setVideoSurface records a surface
 * and size pair that prepare later reads, and isReady reports whether state is 1.
 */
package app.model;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import com.google.android.gms.internal.ads.AA;
import com.google.android.gms.internal.ads.Gm;
import com.google.android.gms.internal.ads.Gv;
import com.google.android.gms.internal.ads.Gw;
import com.google.android.gms.internal.ads.IH;
import com.google.android.gms.internal.ads.Rn;
import com.google.android.gms.internal.ads.Tu;
import com.google.android.gms.internal.ads.Zj;
import com.google.android.gms.internal.ads.g;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.ju;
import com.google.android.gms.internal.ads.mw;
import com.google.android.gms.internal.ads.nu;
import com.google.android.gms.internal.ads.ow;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.vp;
import com.google.android.gms.internal.ads.x_2;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import details.DetailRecord;

public final class ExoPlayerImpl {
    /**
     * Set to 0 by the builder constructor; isReady treats only the value 1 as ready.
     */
    public int state;
    public final Object context;
    public final Object handler;
    public Object clock;
    public Object trackSelector;
    public Object videoSurface;
    public Object loadControl;
    public Object playbackLooper;
    public Object mediaItems;

    /**
     * Stores the given values as they are into the untyped fields; the DetailRecord goes into
     * videoSurface.
     */
    public ExoPlayerImpl(String context, String handler, String clock, String trackSelector, DetailRecord videoSurface, String loadControl, String playbackLooper, String mediaItems, int state) {
        this.context = context;
        this.handler = handler;
        this.clock = clock;
        this.trackSelector = trackSelector;
        this.videoSurface = videoSurface;
        this.loadControl = loadControl;
        this.playbackLooper = playbackLooper;
        this.mediaItems = mediaItems;
        this.state = state;
    }

    /**
     * Reads builder.E as the Context and builder.H as the handler; the handler is passed to Gm.z
     * before it is stored.
     */
    public ExoPlayerImpl(nu builder) {
        Context context = (Context) builder.E;
        this.context = context;
        g handler = (g) builder.H;
        Gm.z(handler);
        this.handler = handler;
        new CopyOnWriteArraySet<>();
        this.clock = vp.Q;
        this.state = 0;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public void prepare(i2_2 format) {
        try {
            // The opening calls pass to Gm.S and Gm.z the conditions that state is 0, that the
            // media list exists, and that loadControl and trackSelector are both set.
            Gm.S(this.state == 0);
            Gm.z((List) this.mediaItems);
            Gm.S((AA) this.loadControl != null && (q_2) this.trackSelector != null);
            vp clock = (vp) this.clock;
            Looper looperMyLooper = Looper.myLooper();
            Gm.z(looperMyLooper);
            // Looper.myLooper() is null on a thread without a looper; its result goes to Gm.z
            // before clock.d uses it to derive playbackLooper.
            this.playbackLooper = clock.d(looperMyLooper, null);
            IH colorInfo = format.x;
            if (colorInfo != null) {
                int transfer = colorInfo.c;
                // format.x is kept only when its c field is 7 or 6; a null format.x, or any other
                // c value such as 3, is replaced by IH.h.
                if (transfer != 7 && transfer != 6) {
                    colorInfo = IH.h;
                }
            } else {
                colorInfo = IH.h;
            }
            if (colorInfo.c == 7) {
                Object defaultInfo = IH.h;
            }
            try {
                if (false) {
                    throw (Zj) null;
                }
                g handler = (g) this.handler;
                Objects.requireNonNull((Tu) this.playbackLooper);
                mw mwVar = ow.F;
                Gw gw = Gw.I;
                handler.a();
                Pair pair = (Pair) this.videoSurface;
                if (pair != null) {
                    Surface surface = (Surface) pair.first;
                    ((ju) pair.second).getClass();
                }
                Context context = (Context) this.context;
                int sdkInt = Gv.a;
                // The combined test holds only when Gv.a is exactly 30 and the app targets SDK 29
                // or higher; the sdkInt >= 29 clause adds nothing beyond that.
                if (sdkInt >= 29 && context.getApplicationInfo().targetSdkVersion >= 29 && sdkInt == 30) {
                    String device = Gv.d;
                    if (!Rn.J("moto g(20)", device)) {
                        Rn.J("rmx3231", device);
                    }
                }
                throw null;
            } catch (Zj e2) {
                throw new x_2(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void setVideoSurface(Surface surface, ju size) {
        Pair pair = (Pair) this.videoSurface;
        // The pair is replaced only when none is stored or when the surface or the size differs by
        // equals; an equal pair is left in place.
        if (pair == null || !((Surface) pair.first).equals(surface) || !((ju) ((Pair) this.videoSurface).second).equals(size)) {
            this.videoSurface = Pair.create(surface, size);
            size.getClass();
        }
    }

    public boolean isReady() {
        return this.state == 1;
    }
}
