package app.media;

/** Stand-in for the holder of an on-dispose callback. */
public class MediaTrack {
    public final a7.a_2 callback;

    public MediaTrack(a7.a_2 callback) {
        this.callback = callback;
    }
}
