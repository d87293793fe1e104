package io.ktor.websocket;

/** Renamed Ktor websocket Pong frame (on the stand-in wsframes.Frame) with its disposable handle. */
public class o_2 extends wsframes.Frame {
    public final t_2 handle;

    public o_2(byte[] data, t_2 handle) {
        super(FrameType.PONG, data, true, false, false);
        this.handle = handle;
    }
}
