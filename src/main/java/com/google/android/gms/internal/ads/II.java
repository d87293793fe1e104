/*
 * Binds a KI to one track index and implements QI's four operations for that track against
 * source.T[a]. a reads the next format or buffer into decoder, c moves q forward toward a given
 * value, b returns the entry's m(l0) result, and i throws any pending error. a, b and c return a
 * neutral result when source.B() is true. a and c call source.u(track) first and source.v(track)
 * after an empty result.
 */
package com.google.android.gms.internal.ads;

import client.ApiClient;
import decoding.DecodeState;
import reading.SampleReader;
import sampling.SampleOutput;

import java.io.IOException;

public final class II implements QI {
    public final KI b;
    public final int a;

    public II(KI b, int a) {
        this.b = b;
        this.a = a;
    }

    @Override
    public final int a(ApiClient client, FF decoder, int i) {
        KI source = this.b;
        int track = this.a;
        int result;
        if (source.B()) {
            result = -3;
        } else {
            source.u(track);
            PI queue = source.T[track];
            boolean finished = source.l0;
            // Bit 2 of i forces the format path even when the format equals f; bit 1 is kept as
            // peek, and bit 4 suppresses the data read below.
            boolean formatRequired = (i & 2) != 0;
            SampleOutput sampleOutput = queue.b;
            // -3: nothing read, -4: buffer filled, -5: format read
            int status;
            done: {
                formatRead: {
                    bufferRead: {
                        synchronized (queue) {
                            decoder.f = false;
                            int readPosition = queue.q;
                            // When q equals n, hasNextSample is false. A finished source, or one
                            // with u set, then gets b = 4 and g = Long.MIN_VALUE as a filled
                            // buffer; otherwise only a changed or required format is reported.
                            boolean hasNextSample = readPosition != queue.n;
                            result = -4;
                            if (!hasNextSample) {
                                if (finished || queue.u) {
                                    decoder.b = 4;
                                    decoder.g = Long.MIN_VALUE;
                                    break bufferRead;
                                }
                                i2_2 format = queue.x;
                                if (format != null && (formatRequired || format != queue.f)) {
                                    queue.j(format, client);
                                    break formatRead;
                                }
                            } else {
                                i2_2 format = ((NI) queue.c.c(queue.o + readPosition)).a;
                                if (formatRequired || format != queue.f) {
                                    queue.j(format, client);
                                    break formatRead;
                                }
                                int index = queue.h(queue.q);
                                if (queue.A == null) {
                                    int flags = decoder.b = queue.k[index];
                                    if (queue.q == queue.n - 1 && (finished || queue.u)) {
                                        // The last pending entry (q == n - 1) of a finished
                                        // source, or of one with u set, gets 0x20000000 added to
                                        // its flags. Example: q 4, n 5 and l0 true give k[index] |
                                        // 0x20000000.
                                        decoder.b = 0x20000000 | flags;
                                    }
                                    // Entries whose l value is below r also get the sign bit
                                    // 0x80000000.
                                    if ((decoder.g = queue.l[index]) < queue.r) {
                                        decoder.b |= 0x80000000;
                                    }
                                    sampleOutput.size = queue.j[index];
                                    sampleOutput.offset = queue.i[index];
                                    sampleOutput.extraData = queue.m[index];
                                    break bufferRead;
                                }
                                // With A set, no buffer fields are filled: decoder.f becomes true
                                // and the call ends with status -3.
                                int flags = queue.k[index];
                                decoder.f = true;
                            }
                        }
                        status = -3;
                        break done;
                    }
                    status = -4;
                    break done;
                }
                status = -5;
            }
            if (status == -4) {
                // The low bits of i decide what happens after a filled buffer: 0 reads and
                // advances q, 1 reads without advancing, 4 advances without reading, and 5 does
                // neither. Nothing happens when decoder.f(4) is true.
                if (!decoder.f(4)) {
                    int peek = i & 1;
                    if ((i & 4) == 0) {
                        if (peek != 0) {
                            SampleReader reader = queue.a;
                            SampleOutput output = queue.b;
                            bu data = (bu) reader.buffer;
                            SampleReader.read((DecodeState) reader.state, decoder, output, data);
                        } else {
                            SampleReader reader = queue.a;
                            SampleOutput output = queue.b;
                            bu data = (bu) reader.buffer;
                            // Only the advancing read stores the returned state; the peek read
                            // leaves reader.state unchanged.
                            reader.state = SampleReader.read((DecodeState) reader.state, decoder, output, data);
                            queue.q++;
                        }
                    } else if (peek == 0) {
                        queue.q++;
                    }
                }
            } else {
                result = status;
            }
            // Only an empty result (-3) triggers source.v; filled buffers and formats do not.
            if (result == -3) {
                source.v(track);
            }
        }
        return result;
    }

    @Override
    public final boolean b() {
        KI source = this.b;
        // Returns false whenever B() is true; otherwise it asks the entry's m with l0.
        return !source.B() && source.T[this.a].m(source.l0);
    }

    @Override
    public final int c(long j) {
        KI source = this.b;
        int track = this.a;
        int skipped = 0;
        if (!source.B()) {
            source.u(track);
            PI queue = source.T[track];
            boolean finished = source.l0;
            int count;
            done: {
                nothingToSkip: {
                    synchronized (queue) {
                        int readPosition = queue.q;
                        int index = queue.h(readPosition);
                        int current = queue.q;
                        int end = queue.n;
                        // Nothing is skipped when no entry is pending or when j is below l[index].
                        if (current == end || j < queue.l[index]) {
                            break nothingToSkip;
                        }
                        // If j passes t on a finished source, every remaining entry is skipped.
                        // Example: q 3 and n 8 give count 5, q becomes 8, and 5 is returned.
                        if (j > queue.t && finished) {
                            count = end - readPosition;
                            break done;
                        }
                        // Otherwise g decides the count, and -1 from it is treated as 0.
                        count = queue.g(index, end - readPosition, j, true);
                    }
                    if (count != -1) {
                        break done;
                    }
                }
                count = 0;
            }
            synchronized (queue) {
                // The lock is taken again to apply the count; Gm.I receives the condition that q +
                // count stays within n.
                Gm.I(count >= 0 && queue.q + count <= queue.n);
                queue.q += count;
            }
            if (count == 0) {
                source.v(track);
            } else {
                skipped = count;
            }
        }
        return skipped;
    }

    @Override
    public final void i() {
        try {
            KI source = this.b;
            // Errors are thrown in a fixed order: the entry's A first, then loader.H, then the
            // task error.
            OF errorHolder = source.T[this.a].A;
            if (errorHolder != null) {
                throw (yH) errorHolder.F;
            }
            // A task error is thrown only when its H exceeds this limit, which is 6 when c0 is 7
            // and 3 otherwise. Example: with c0 7, H 7 throws but H 6 does not.
            int minRetryCount = source.c0 == 7 ? 6 : 3;
            Js loader = source.K;
            IOException iOException = (IOException) loader.H;
            if (iOException != null) {
                throw iOException;
            }
            xJ task = (xJ) loader.G;
            if (task != null) {
                IOException taskError = task.G;
                if (taskError != null && task.H > minRetryCount) {
                    throw taskError;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
