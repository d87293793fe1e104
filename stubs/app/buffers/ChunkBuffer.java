package app.buffers;

/** Stand-in for Ktor's ChunkBuffer: bytes between readPosition and writePosition are readable. */
public class ChunkBuffer {
    public final byte[] data;
    public int readPosition;
    public int writePosition;

    public ChunkBuffer(byte[] data) {
        this.data = data;
        this.writePosition = data.length;
    }
}
