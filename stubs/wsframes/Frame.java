package wsframes;

/** Stand-in for Ktor's websocket Frame (sealed there): type, data and flags. */
public class Frame {
    public final io.ktor.websocket.FrameType frameType;
    public final byte[] data;
    public final boolean fin;
    public final boolean rsv1;
    public final boolean rsv2;

    public Frame(io.ktor.websocket.FrameType frameType, byte[] data, boolean fin, boolean rsv1, boolean rsv2) {
        this.frameType = frameType;
        this.data = data;
        this.fin = fin;
        this.rsv1 = rsv1;
        this.rsv2 = rsv2;
    }
}
