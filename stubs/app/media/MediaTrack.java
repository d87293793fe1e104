package app.media;

import kotlin.jvm.functions.Function0;

/** Stand-in for the holder of an on-dispose callback. */
public class MediaTrack {
    public final Function0 callback;

    public MediaTrack(Function0 callback) {
        this.callback = callback;
    }
}
