package io.ktor.utils.io;

/** Renamed ByteBufferChannel(autoFlush): Ktor's channel with its default pool and reserved size. */
public class q_2 extends ByteBufferChannel {
    public q_2(boolean autoFlush) {
        super(autoFlush, io.ktor.utils.io.internal.ObjectPoolKt.getBufferObjectPool(), 8);
    }
}
