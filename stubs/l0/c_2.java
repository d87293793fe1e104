package l0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Renamed SearchKt: a_3 caches the built Icons.Filled.Search vector; r is coerceIn; B isSelectionHandleInVisibleBound; Q reads length bytes
 * at offset as UTF-8 (licence text); a is Canvas(modifier, onDraw), a Canvas node (nothing is drawn). */
public final class c_2 {
    public static h0.f_2 a_3;

    private c_2() {
    }

    /** isSelectionHandleInVisibleBound: with no layout, a handle is visible while the handles are shown. */
    public static boolean B(G.O_2 manager, boolean isStartHandle) {
        return manager.handlesShown;
    }

    /** coerceIn */
    public static float r(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static String Q(InputStream in, long offset, int length) {
        try (InputStream stream = in) {
            stream.skipNBytes(offset);
            return new String(stream.readNBytes(length), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Failed to read license or metadata text.", e);
        }
    }

    public static void a(X.l_2 modifier, Function1 onDraw, runtime.Composer composer, int changed) {
        activityhost.RenderNode node = composer.leaf("Canvas");
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }

    /** rememberSaveable(inputs, saver, init): remembered while its group stays (no instance state is saved). */
    public static Object I(Object[] inputs, Object saver, Function0 init, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == K.k.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
