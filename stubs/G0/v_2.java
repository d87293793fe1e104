package G0;

import java.util.concurrent.atomic.AtomicReference;

/** Renamed TextInputService: a the platform service, b the current input session (null when none). */
public class v_2 {
    public final PlatformTextInput a;
    public final AtomicReference b = new AtomicReference();

    public v_2(PlatformTextInput platform) {
        this.a = platform;
    }
}
