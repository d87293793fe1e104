package io.ktor.websocket;

/** Renamed Ktor websocket Close frame (on the stand-in wsframes.Frame). */
public class m_2 extends wsframes.Frame {
    public m_2(FrameType frameType, byte[] data, boolean fin, boolean rsv1, boolean rsv2) {
        super(frameType, data, fin, rsv1, rsv2);
    }
}
