package io.ktor.utils.io.jvm.javaio;

/** Renamed Ktor channel input stream (on a parent job and a channel): this host's stand-in channel has no bytes. */
public class i_2 extends java.io.InputStream {
    public final kotlinx.coroutines.Job parent;
    public final io.ktor.utils.io.v_2 channel;

    public i_2(kotlinx.coroutines.Job parent, io.ktor.utils.io.v_2 channel) {
        this.parent = parent;
        this.channel = channel;
    }

    @Override
    public int read() {
        return -1;
    }
}
