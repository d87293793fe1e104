package app.packets;

import app.buffers.ChunkBuffer;

import java.util.ArrayDeque;
import java.util.Arrays;

/** Stand-in for Ktor's ByteReadPacket: a queue of chunks; headPosition and headLimit mirror the head chunk. */
public class ByteReadPacket {
    private final ArrayDeque<ChunkBuffer> chunks = new ArrayDeque<>();
    public int headPosition;
    public int headLimit;

    public ByteReadPacket(ChunkBuffer... chunks) {
        this.chunks.addAll(Arrays.asList(chunks));
        mirror();
    }

    public ChunkBuffer head() {
        return chunks.peekFirst();
    }

    /** The head with at least minSize readable bytes, dropping exhausted chunks; null at the end. */
    public ChunkBuffer prepareRead(int minSize, ChunkBuffer head) {
        if (head != null) {
            head.readPosition = headPosition;
        }
        while (!chunks.isEmpty() && chunks.peekFirst().writePosition - chunks.peekFirst().readPosition < minSize) {
            chunks.pollFirst();
        }
        mirror();
        return chunks.peekFirst();
    }

    public void releaseHead(ChunkBuffer head) {
        chunks.remove(head);
        mirror();
    }

    private void mirror() {
        ChunkBuffer head = chunks.peekFirst();
        headPosition = head == null ? 0 : head.readPosition;
        headLimit = head == null ? 0 : head.writePosition;
    }
}
