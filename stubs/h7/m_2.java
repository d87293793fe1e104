package h7;

import androidx.lifecycle.L_2;
import androidx.lifecycle.M_2;

/**
 * Renamed LiveDataAdapterKt: y is observeAsState(), z is observeAsState(initial). The state follows
 * the live data while the host activity is started (the activity is the lifecycle owner) and stops
 * observing when its group leaves the composition. O is boundsInWindow (no window offset here: the
 * bounds in the coordinates themselves).
 */
public final class m_2 {
    private m_2() {
    }

    public static c0.d_2 O(q0.p_2 coordinates) {
        return coordinates.X(coordinates, false);
    }

    public static K.F0_2 y(L_2 liveData, runtime.Composer composer) {
        return z(liveData, liveData.d(), composer);
    }

    public static K.F0_2 z(L_2 liveData, Object initial, runtime.Composer composer) {
        composer.startReplaceableGroup(-2027206144);
        Object remembered = composer.rememberedValue();
        K.b0_2 state;
        if (remembered instanceof K.b0_2) {
            state = (K.b0_2) remembered;
        } else {
            state = new K.b0_2(liveData.e != L_2.k ? liveData.d() : initial);
            composer.updateRememberedValue(state);
        }
        Object owner = composer.context;
        composer.disposableEffect(liveData, scope -> {
            M_2 observer = state::setValue;
            liveData.e(owner, observer);
            return (K.B_2) () -> liveData.removeObserver(observer);
        });
        composer.endReplaceableGroup();
        return state;
    }

    /** Modifier.alpha: the stand-in renderer draws nothing, so the modifier passes on as it is. */
    public static X.l_2 f(X.l_2 modifier, float alpha) {
        return modifier;
    }
}
