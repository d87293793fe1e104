/*
 * Feeds a region of a file channel into message digests by memory-mapping it read-only. Each
 * instance holds a base offset and a length, and c reads relative to that offset. a_4 reports the
 * stored length, which is Long.MIN_VALUE when only a start was given.
 */
package app.request;

import com.google.android.gms.internal.ads.k3;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

public final class FileDigestSource implements k3 {
    public final Object source;
    public long limit;
    public long offset;

    public FileDigestSource(long start) {
        this.limit = Long.MIN_VALUE;
        this.source = new Object();
        this.offset = start;
    }

    @Override
    public long a_4() {
        return this.limit;
    }

    @Override
    public void c(MessageDigest[] digests, long position, int size) throws IOException {
        // The mapped region starts at offset + position and is size bytes long. For example,
        // offset 100 and position 20 map from file byte 120.
        MappedByteBuffer buffer = ((FileChannel) this.source).map(FileChannel.MapMode.READ_ONLY, this.offset + position, size);
        // load() asks the OS to bring the mapped pages into memory before any digest reads them.
        buffer.load();
        for (int i = 0; i < digests.length; i++) {
            MessageDigest digest = digests[i];
            // update(ByteBuffer) consumes the buffer up to its limit, so it is rewound for each
            // digest; without this, every digest after the first would see no bytes.
            buffer.position(0);
            digest.update(buffer);
        }
    }

    public FileDigestSource(FileChannel fileChannel, long start, long length) {
        this.source = fileChannel;
        this.offset = start;
        this.limit = length;
    }

    public FileDigestSource(long start, long length, TimeUnit timeUnit) {
        this.offset = start;
        this.limit = length;
        this.source = timeUnit;
    }
}
