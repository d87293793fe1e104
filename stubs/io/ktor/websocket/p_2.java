package io.ktor.websocket;

/** Renamed Ktor websocket Text frame (on the stand-in wsframes.Frame). */
public class p_2 extends wsframes.Frame {
    public p_2(FrameType frameType, byte[] data, boolean fin, boolean rsv1, boolean rsv2) {
        super(frameType, data, fin, rsv1, rsv2);
    }
}
