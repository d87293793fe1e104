/*
 * Bundles several unrelated jobs behind one class whose four untyped fields and final kind number
 * are filled in by the chosen constructor. The jobs are: indexing emoji metadata into a glyph
 * trie, decoding segmented and optionally zlib-compressed bitmap data into positioned cues,
 * ordering a dependency graph, queuing messages for a coroutine consumer, nested variable scopes
 * for an evaluator, lazily cached clients, and checked builders for key and parameter objects.
 * Each method casts the fields to the types its matching constructor stored, so an instance only
 * works for the role that constructor set up.
 */
package app.emoji.decode;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;

import app.host.EventDispatcher;

import com.google.android.gms.internal.ads.Ar;
import com.google.android.gms.internal.ads.Bf;
import com.google.android.gms.internal.ads.Br;
import com.google.android.gms.internal.ads.C7_2;
import com.google.android.gms.internal.ads.Cr;
import com.google.android.gms.internal.ads.Cy;
import com.google.android.gms.internal.ads.Dr;
import com.google.android.gms.internal.ads.Fl;
import com.google.android.gms.internal.ads.Gm;
import com.google.android.gms.internal.ads.Gq;
import com.google.android.gms.internal.ads.Gv;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.Hy;
import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.Js;
import com.google.android.gms.internal.ads.Jt;
import com.google.android.gms.internal.ads.K3_2;
import com.google.android.gms.internal.ads.MC;
import com.google.android.gms.internal.ads.Ne;
import com.google.android.gms.internal.ads.Ox;
import com.google.android.gms.internal.ads.Q7_2;
import com.google.android.gms.internal.ads.Qq;
import com.google.android.gms.internal.ads.R1_2;
import com.google.android.gms.internal.ads.Rn;
import com.google.android.gms.internal.ads.Su;
import com.google.android.gms.internal.ads.V1_2;
import com.google.android.gms.internal.ads.Vq;
import com.google.android.gms.internal.ads.Wn;
import com.google.android.gms.internal.ads.Yl;
import com.google.android.gms.internal.ads.Yp;
import com.google.android.gms.internal.ads.bu;
import com.google.android.gms.internal.ads.cf;
import com.google.android.gms.internal.ads.dg;
import com.google.android.gms.internal.ads.dl;
import com.google.android.gms.internal.ads.e2_2;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.hF;
import com.google.android.gms.internal.ads.kF;
import com.google.android.gms.internal.ads.ky;
import com.google.android.gms.internal.ads.l8;
import com.google.android.gms.internal.ads.mf;
import com.google.android.gms.internal.ads.mt;
import com.google.android.gms.internal.ads.oC;
import com.google.android.gms.internal.ads.oF;
import com.google.android.gms.internal.ads.pb;
import com.google.android.gms.internal.ads.qc;
import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.sn;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.vA;
import com.google.android.gms.internal.ads.vs;
import com.google.android.gms.internal.ads.wA;
import com.google.android.gms.internal.ads.xA;
import com.google.android.gms.internal.ads.ya;
import com.google.android.gms.internal.ads.zr;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class EmojiDecoder implements factory.ProviderFactory, V1_2, Ox {
    /**
     * The four fields change meaning with the constructor used; any method that casts a non-null
     * field to a type its constructor did not store throws ClassCastException.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Set once by every constructor; i(Object) branches on it, and the int constructor uses it to
     * pick which fields to fill.
     */
    public final int kind;

    /**
     * Indexes an emoji metadata table: each list entry's codepoint is written into a flat char
     * array, and the entry is inserted into the trie held in third. Entries with no codepoint
     * field get codepoint 0, and an entry whose codepoint count is not positive fails the
     * requirement before insertion.
     */
    public EmojiDecoder(Typeface typeface, flatbuffer.MetadataTable metadataTable) {
        this.kind = 1;
        this.fourth = typeface;
        this.first = metadataTable;
        this.third = new glyph.GlyphTrie(1024);
        // The list field holds a relative offset to a vector whose first int is its length.
        int listOffset = metadataTable.fieldOffset(6);
        int charCount;
        if (listOffset != 0) {
            int fieldPos = listOffset + metadataTable.position;
            int vectorPos = ((ByteBuffer) metadataTable.buffer).getInt(fieldPos) + fieldPos;
            charCount = ((ByteBuffer) metadataTable.buffer).getInt(vectorPos);
        } else {
            charCount = 0;
        }
        // Two chars are reserved per entry because Character.toChars writes one char for a BMP
        // codepoint and a surrogate pair for a supplementary one. For example, U+1F600 fills both
        // slots of its pair, while U+2764 fills only the first slot and leaves the second as char
        // 0.
        this.second = new char[charCount * 2];
        // Reads the same list length a second time, so entryCount always equals charCount and
        // every charIndex stays inside the array.
        int listOffset2 = metadataTable.fieldOffset(6);
        int entryCount;
        if (listOffset2 != 0) {
            int fieldPos = listOffset2 + metadataTable.position;
            int vectorPos = ((ByteBuffer) metadataTable.buffer).getInt(fieldPos) + fieldPos;
            entryCount = ((ByteBuffer) metadataTable.buffer).getInt(vectorPos);
        } else {
            entryCount = 0;
        }
        for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
            glyph.SpanFlags spanFlags = new glyph.SpanFlags(this, entryIndex);
            flatbuffer.MetadataEntry entry = spanFlags.metadataEntry();
            int idOffset = entry.fieldOffset(4);
            // A field offset of 0 means the id field is absent, so the codepoint falls back to 0.
            int codepoint = idOffset != 0 ? ((ByteBuffer) entry.buffer).getInt(idOffset + entry.position) : 0;
            int charIndex = entryIndex * 2;
            Character.toChars(codepoint, (char[]) this.second, charIndex);
            // The insert covers positions 0 to codepointCount - 1, so a count of 0 would give an
            // end of -1; the requirement stops that before the trie is changed.
            check.Assertions.require("invalid metadata codepoint length", spanFlags.codepointCount() > 0);
            ((glyph.GlyphTrie) this.third).insert(spanFlags, 0, spanFlags.codepointCount() - 1);
        }
    }

    /**
     * Fills fields by role: kind 5 prepares the graph-ordering state, kind 6 the cue-decoding
     * buffers, kind 13 a builder with a default variant, and any kind without a case gets an empty
     * list and an empty string.
     */
    public EmojiDecoder(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                break;
            case 5:
                // Kind 5 layout: visitDependencies reads the dependency lists from the map stored
                // in second.
                this.first = new pool.ObjectPool(10);
                this.second = new arraymap.SparseArrayMap();
                this.third = new ArrayList();
                this.fourth = new HashSet();
                break;
            case 6:
                // Kind 6 layout: b() reads the raw input from first, inflates into second, builds
                // cues in third, and creates its Inflater lazily in fourth.
                this.first = new bu();
                this.second = new bu();
                this.third = new e2_2();
                break;
            case 7:
                this.first = new Object();
                this.second = new Object();
                break;
            case 12:
                this.first = null;
                this.second = null;
                this.third = null;
                this.fourth = null;
                break;
            case 13:
                this.first = null;
                this.second = null;
                this.third = null;
                // Kind 13 starts the variant at wA.e and leaves the key size, tag size and hash
                // type unset, so buildHmacParameters fails until the setters and third have been
                // filled in.
                this.fourth = wA.e;
                break;
            default:
                this.first = null;
                this.second = new ArrayList();
                this.third = null;
                this.fourth = "";
                break;
        }
    }

    /**
     * Stores the four values as given under the supplied kind; the caller decides which role they
     * serve.
     */
    public EmojiDecoder(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Gathers the name of every missing property into one string, so a single exception reports
     * all gaps. For example, with first and third null the message is "Missing required
     * properties: rolloutVariant parameterValue".
     */
    public rollout.RolloutEntry buildRolloutEntry() {
        String str = this.first == null ? " rolloutVariant" : "";
        if (this.second == null) {
            str = str.concat(" parameterKey");
        }
        if (this.third == null) {
            str = text.StringUtil.append(str, " parameterValue");
        }
        if (this.fourth == null) {
            str = text.StringUtil.append(str, " templateVersion");
        }
        // The entry is only built when all four values are present; casting the fourth field to
        // Long then requires a Long there.
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new rollout.RolloutEntry((rollout.RolloutVariant) this.first, (String) this.second, (String) this.third, (Long) this.fourth);
    }

    /**
     * Decodes the bytes from offset to offset + size into cues. The input may be inflated first.
     * It is then read as a series of segments, each made of a type, a length and a body. Palette,
     * bitmap and size segments update the shared cue builder, and only an end segment (type 128)
     * can produce a cue. The consumer always receives one result, which may hold an empty list.
     */
    @Override
    public void b(byte[] data, int offset, int size, output.ResultConsumer consumer) {
        sn cue;
        bu input = (bu) this.first;
        input.g(offset + size, data);
        input.i(offset);
        // Data starting with 0x78 is zlib-compressed and gets inflated first.
        if (input.n() > 0 && (input.a[input.b] & 255) == 120) {
            // The Inflater is created once and kept in fourth, so later calls reuse it.
            if (((Inflater) this.fourth) == null) {
                this.fourth = new Inflater();
            }
            Inflater inflater = (Inflater) this.fourth;
            int i3 = Gv.a;
            bu inflated = (bu) this.second;
            int inflateFinished = 0;
            if (input.n() > 0) {
                // The inflate buffer starts at twice the compressed length when it is too small;
                // compressed data usually expands.
                if (inflated.a.length < input.n()) {
                    int available = input.n();
                    inflated.d(available + available);
                }
                if (inflater == null) {
                    inflater = new Inflater();
                }
                inflater.setInput(input.a, input.b, input.n());
                int inflatedLength = 0;
                try {
                    while (true) {
                        byte[] inflateBuffer = inflated.a;
                        // Each pass fills the rest of the buffer, and inflatedLength counts all
                        // the bytes produced so far.
                        inflatedLength += inflater.inflate(inflateBuffer, inflatedLength, inflateBuffer.length - inflatedLength);
                        if (inflater.finished()) {
                            inflateFinished = 1;
                            inflated.h(inflatedLength);
                            break;
                        }
                        // A stream that needs a preset dictionary, or that runs out of input
                        // before finishing, is given up on, so inflateFinished stays 0.
                        if (inflater.needsDictionary() || inflater.needsInput()) {
                            break;
                        }
                        // A full buffer is doubled so the next pass has room; for example, 64
                        // bytes filled out of 64 grow the buffer to 128.
                        if (inflatedLength == inflated.a.length) {
                            int length = inflated.a.length;
                            inflated.d(length + length);
                        }
                    }
                } catch (DataFormatException unused) {
                    // Corrupt compressed data is not fatal: the original bytes are kept and parsed
                    // as they are.
                    inflateFinished = 0;
                } finally {
                    // The Inflater is reset on every path so the cached instance starts clean on
                    // the next call.
                    inflater.reset();
                }
            }
            // Only a fully finished inflate replaces the input with the inflated bytes.
            if (inflateFinished != 0) {
                byte[] inflatedData = inflated.a;
                input.g(inflated.c, inflatedData);
            }
        }
        e2_2 cueBuilder = (e2_2) this.third;
        // Clears all builder state left over from the previous call, so each call starts with no
        // palette, no sizes and no bitmap data.
        cueBuilder.d = 0;
        cueBuilder.e = 0;
        cueBuilder.f = 0;
        cueBuilder.g = 0;
        cueBuilder.h = 0;
        cueBuilder.i = 0;
        bu bitmapData = cueBuilder.a;
        bitmapData.f(0);
        cueBuilder.c = false;
        ArrayList arrayList = new ArrayList();
        // Three bytes are needed for a segment header: one type value and a two-byte length, which
        // is why fewer than three left ends the loop.
        while (input.n() >= 3) {
            int limit = input.c;
            int segmentType = input.v();
            int segmentLength = input.z();
            int segmentEnd = input.b + segmentLength;
            // A segment claiming more bytes than remain is dropped, and the reader jumps to the
            // limit so parsing stops.
            if (segmentEnd > limit) {
                input.i(limit);
                cue = null;
            } else {
                int[] palette = cueBuilder.b;
                if (segmentType != 128) {
                    switch (segmentType) {
                        case 20:
                            // A valid palette segment is 2 header bytes plus 5 bytes per entry.
                            // For example, a length of 12 gives 12 % 5 == 2 and 12 / 5 = 2
                            // entries.
                            if (segmentLength % 5 == 2) {
                                input.j(2);
                                Arrays.fill(palette, 0);
                                int entryCount = segmentLength / 5;
                                for (int entry = 0; entry < entryCount; entry++) {
                                    int index = input.v();
                                    int luma = input.v();
                                    int chromaRed = input.v();
                                    int chromaBlue = input.v();
                                    int alpha = input.v();
                                    // The chroma values are centred on 128 before conversion, and
                                    // each channel is clamped to 0..255. For example, Y=128 with
                                    // Cr=Cb=128 gives offsets of 0 and a gray of 128 in R, G and
                                    // B.
                                    double lumaValue = luma;
                                    double chromaRedOffset = chromaRed - 128;
                                    double chromaBlueOffset = chromaBlue - 128;
                                    // Palette entries are YCrCb plus alpha; stored as ARGB.
                                    palette[index] = (alpha << 24)
                                            | (Math.max(0, Math.min((int) ((1.402d * chromaRedOffset) + lumaValue), 255)) << 16)
                                            | (Math.max(0, Math.min((int) ((lumaValue - (0.34414d * chromaBlueOffset)) - (chromaRedOffset * 0.71414d)), 255)) << 8)
                                            | Math.max(0, Math.min((int) ((chromaBlueOffset * 1.772d) + lumaValue), 255));
                                }
                                cueBuilder.c = true;
                            }
                            break;
                        case 21:
                            // Bitmap data may arrive in several segments; only one with flag bit
                            // 128 set carries the object header that sets the bitmap size.
                            if (segmentLength >= 4) {
                                input.j(3);
                                int remaining = segmentLength - 4;
                                if ((input.v() & 128) != 0) {
                                    // The header needs 7 more bytes: a length value followed by
                                    // two 2-byte sizes.
                                    if (remaining < 7) {
                                        cue = null;
                                        break;
                                    } else {
                                        int objectLength = input.x();
                                        if (objectLength < 4) {
                                            cue = null;
                                            break;
                                        } else {
                                            cueBuilder.h = input.z();
                                            cueBuilder.i = input.z();
                                            bitmapData.f(objectLength - 4);
                                            // Beyond the header, segmentLength minus 11 bytes (4
                                            // already read plus 7) remain as pixel data.
                                            remaining = segmentLength - 11;
                                        }
                                    }
                                }
                                int position = bitmapData.b;
                                int dataEnd = bitmapData.c;
                                // Copies no more than the room left in the bitmap buffer, so an
                                // oversized segment cannot overrun it; any extra bytes are skipped
                                // at the end of the segment.
                                if (position < dataEnd && remaining > 0) {
                                    int count = Math.min(remaining, dataEnd - position);
                                    input.e(bitmapData.a, position, count);
                                    bitmapData.i(position + count);
                                }
                            }
                            break;
                        case 22:
                            // Segments shorter than 19 bytes are ignored. Otherwise they give the
                            // display width and height and, after 11 skipped bytes, the bitmap's x
                            // and y offsets.
                            if (segmentLength >= 19) {
                                cueBuilder.d = input.z();
                                cueBuilder.e = input.z();
                                input.j(11);
                                cueBuilder.f = input.z();
                                cueBuilder.g = input.z();
                            }
                            break;
                    }
                    // None of the non-end segment types produce a cue; they only update the
                    // builder.
                    cue = null;
                } else {
                    int dataLimit;
                    // A cue is only built once display and bitmap sizes are non-zero, the bitmap
                    // buffer has been filled to its limit, and a palette has been seen.
                    if (cueBuilder.d == 0 || cueBuilder.e == 0 || cueBuilder.h == 0 || cueBuilder.i == 0 || (dataLimit = bitmapData.c) == 0 || bitmapData.b != dataLimit || !cueBuilder.c) {
                        cue = null;
                    } else {
                        // Rewinds the filled bitmap buffer so the run-length decoder reads it from
                        // the start.
                        bitmapData.i(0);
                        int pixelCount = cueBuilder.h * cueBuilder.i;
                        int[] pixels = new int[pixelCount];
                        int pixelIndex = 0;
                        // Run-length decoding; a zero run marker ends a line.
                        while (pixelIndex < pixelCount) {
                            int next;
                            int pixel = bitmapData.v();
                            if (pixel != 0) {
                                next = pixelIndex + 1;
                                pixels[pixelIndex] = palette[pixel];
                            } else {
                                // A zero byte starts a run: flag bit 64 means a 14-bit length
                                // spread over two bytes, and flag bit 128 means a palette colour
                                // follows; otherwise the run is colour 0.
                                int runFlags = bitmapData.v();
                                if (runFlags != 0) {
                                    // For example, flags 0x45 followed by 0x10 give ((0x45 & 63)
                                    // << 8) | 0x10 = 1296 pixels of colour 0, because bit 128 is
                                    // clear.
                                    int runLength = (runFlags & 64) == 0 ? runFlags & 63 : ((runFlags & 63) << 8) | bitmapData.v();
                                    int color = (runFlags & 128) == 0 ? 0 : palette[bitmapData.v()];
                                    // Runs are clipped to the pixel count, so a run past the end
                                    // cannot overflow the array.
                                    next = Math.min(pixelIndex + runLength, pixelCount);
                                    Arrays.fill(pixels, pixelIndex, next, color);
                                } else {
                                    // Two zero bytes in a row consume input without adding pixels,
                                    // so pixelIndex stays where it was.
                                    next = pixelIndex;
                                }
                            }
                            pixelIndex = next;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, cueBuilder.h, cueBuilder.i, Bitmap.Config.ARGB_8888);
                        float xOffset = cueBuilder.f;
                        float displayWidth = cueBuilder.d;
                        float yOffset = cueBuilder.g;
                        float displayHeight = cueBuilder.e;
                        // Position and size are given as fractions of the display. For example, a
                        // 1920x1080 display with x=480, y=540 and a 960x108 bitmap gives 0.25
                        // across, 0.5 down, a width of 0.5 and a height of 0.1.
                        cue = new sn(null, null, null, bitmap, yOffset / displayHeight, 0, 0, xOffset / displayWidth, 0, Integer.MIN_VALUE, -Float.MAX_VALUE, cueBuilder.h / displayWidth, cueBuilder.i / displayHeight, Integer.MIN_VALUE, 0.0f);
                    }
                    // An end segment clears the builder whether or not a cue was made, so the next
                    // display set cannot reuse stale sizes or palette.
                    cueBuilder.d = 0;
                    cueBuilder.e = 0;
                    cueBuilder.f = 0;
                    cueBuilder.g = 0;
                    cueBuilder.h = 0;
                    cueBuilder.i = 0;
                    bitmapData.f(0);
                    cueBuilder.c = false;
                }
                // Moves to the declared end of the segment, so unread or unknown bytes inside it
                // are skipped.
                input.i(segmentEnd);
            }
            if (cue != null) {
                arrayList.add(cue);
            }
        }
        // Every cue found in this call is delivered together in one result, with both of its time
        // values set to the same constant.
        consumer.accept(new R1_2(arrayList, -9223372036854775807L, -9223372036854775807L));
    }

    /**
     * Depth-first topological sort: each node is added to sorted only after all its dependencies,
     * and nodes already in sorted are skipped, so each node appears once. For example, A depending
     * on B, and B on C, gives [C, B, A]. Meeting a node that is still in visiting means a cycle,
     * and the method throws.
     */
    public void visitDependencies(Object node, ArrayList sorted, HashSet visiting) {
        if (sorted.contains(node)) {
            return;
        }
        if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(node);
        // A node with no entry in the map has no dependencies and is added directly.
        ArrayList dependencies = (ArrayList) ((arraymap.SparseArrayMap) this.second).get(node);
        if (dependencies != null) {
            int size = dependencies.size();
            for (int i = 0; i < size; i++) {
                visitDependencies(dependencies.get(i), sorted, visiting);
            }
        }
        // The node leaves visiting before it is added, so reaching it again later through another
        // path counts as already sorted, not as a cycle.
        visiting.remove(node);
        sorted.add(node);
    }

    /**
     * Queues the message on the channel without suspending. A closed channel rethrows its cause,
     * or a ChannelClosedException when there is none, and any other failure becomes an
     * IllegalStateException.
     */
    public void offer(store.StoreMessage message) {
        try {
            Object result = ((channel.MessageChannel) this.third).trySend(message);
            if (result instanceof channel.ClosedResult) {
                Throwable cause = ((channel.ClosedResult) result).cause;
                if (cause == null) {
                    cause = new channel.ChannelClosedException("Channel was closed normally");
                }
                throw cause;
            }
            if (result instanceof channel.FailedResult) {
                throw new IllegalStateException("Check failed.".toString());
            }
            // Only the first pending message starts the consumer.
            if (((AtomicInteger) this.fourth).getAndIncrement() == 0) {
                // The consumer coroutine is launched in the scope stored in first, with a task
                // that holds this instance.
                store.ConsumeMessagesTask task = new store.ConsumeMessagesTask(this, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
            }
        } catch (Throwable th) {
            // Lets a checked Throwable escape the method without being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * The child shares this scope's dispatcher and looks up names it lacks in this scope.
     */
    public EmojiDecoder createChildScope() {
        return new EmojiDecoder(this, (EventDispatcher) this.second);
    }

    /**
     * Creates the client once, under a lock on first, and returns the cached instance from third
     * on every later call.
     */
    public ya getFlaggedClient(reporting.ClientVersion version, Context context, st stVar) {
        ya yaVar;
        synchronized (this.first) {
            if (((ya) this.third) == null) {
                // The application context is preferred, so the cached client does not hold a
                // shorter-lived context; the given context is used only when that is null.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                this.third = new ya(context, version, (String) FlagRegistry.instance.store.read(C7_2.a), stVar);
            }
            yaVar = (ya) this.third;
        }
        return yaVar;
    }

    /**
     * Evaluates the block's statements in iteration order and returns the last result, or o_2.k
     * when the block is empty. The loop stops early as soon as a result is an i_2.
     */
    public com.google.android.gms.internal.measurement.o_2 evaluateBlock(com.google.android.gms.internal.measurement.f_2 block) {
        com.google.android.gms.internal.measurement.o_2 result = com.google.android.gms.internal.measurement.o_2.k;
        Iterator iterator = block.D();
        while (iterator.hasNext()) {
            result = ((EventDispatcher) this.second).resolveFunctionCall(this, block.v((Integer) iterator.next()));
            if (result instanceof com.google.android.gms.internal.measurement.i_2) {
                break;
            }
        }
        return result;
    }

    /**
     * Builds a fresh WorkSetup on each call from the four providers, asking each provider for its
     * value at that moment.
     */
    @Override
    public Object get() {
        return new scheduling.WorkSetup((Executor) ((inject.InstanceProvider) this.first).get(), (persistence.EventStorage) ((inject.InstanceProvider) this.second).get(), (scheduling.UploadScheduler) ((inject.InstanceProvider) this.third).get(), (sync.SyncGuard) ((inject.InstanceProvider) this.fourth).get());
    }

    /**
     * Evaluates one statement in this scope through the shared dispatcher.
     */
    public com.google.android.gms.internal.measurement.o_2 evaluate(com.google.android.gms.internal.measurement.o_2 statement) {
        return ((EventDispatcher) this.second).resolveFunctionCall(this, statement);
    }

    /**
     * Kind 9 passes the stored values on to the received object and, only when flag X8 is on and
     * callbacks exist, reports to them twice. Every other kind treats the argument as a string and
     * either records it or forwards it.
     */
    @Override
    public void i(Object obj) {
        switch (this.kind) {
            case 9:
                ((Ne) obj).c0((ts) this.first, (vs) this.second);
                cf callbacks = ((Ne) obj).L();
                if (((Boolean) FlagRegistry.instance.store.read(C7_2.X8)).booleanValue() && callbacks != null) {
                    callbacks.b((dg) this.third, ((dl) this.fourth).i, ((dl) this.fourth).j);
                    callbacks.g((dg) this.third, ((dl) this.fourth).i, ((dl) this.fourth).d);
                }
                break;
            default:
                String str = (String) obj;
                if (((Ne) this.first).x().i0) {
                    runtime.AppComponents components = runtime.AppComponents.instance;
                    components.clock.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    String str2 = ((Ne) this.first).a0().b;
                    Context context = ((Ne) this.first).getContext();
                    // The record gets mode 2 when the environment reports the context active, or
                    // when flag B5 and the S setting are both on; otherwise it gets mode 1.
                    int i = (components.environment.isActive(context) || (((Boolean) FlagRegistry.instance.store.read(C7_2.B5)).booleanValue() && ((Ne) this.first).x().S)) ? 2 : 1;
                    K3_2 record = new K3_2(i, currentTimeMillis, str2, str);
                    Wn wn = (Wn) this.fourth;
                    wn.getClass();
                    // The record is handed to the stored Wn wrapped in a dispatch task, not
                    // processed here.
                    wn.b(new work.DispatchTask(wn, 16, record));
                } else {
                    if (((Boolean) FlagRegistry.instance.store.read(C7_2.W8)).booleanValue()) {
                        dg dgVar = (dg) this.second;
                        Jt jt = (Jt) this.third;
                        // The asynchronous path is only taken when a dg is present and accepts the
                        // string; otherwise the string goes straight to jt with null.
                        if (dgVar != null && dg.b(str)) {
                            Random random = ValueResult.instance.random;
                            // An empty string ends the call with nothing sent, not even to jt.
                            if (TextUtils.isEmpty(str)) {
                                return;
                            }
                            app.task.PendingResult pending = dgVar.c(str, dgVar.d.a, random);
                            // The pending result is given a timeout of flag g9 milliseconds, and
                            // its outcome is passed to a Js callback that holds dg, jt and the
                            // string.
                            Rn.d0(Rn.a0(pending, ((Integer) FlagRegistry.instance.store.read(C7_2.g9)).intValue(), TimeUnit.MILLISECONDS, dgVar.g), new Js(dgVar, jt, str, 9), dgVar.e);
                            return;
                        }
                        jt.a(str, null);
                    } else {
                        ((Jt) this.third).a(str, null);
                    }
                }
                break;
        }
    }

    /**
     * Returns the value from the nearest scope that defines the name, so an inner definition hides
     * an outer one; a name found in no scope throws IllegalArgumentException.
     */
    public com.google.android.gms.internal.measurement.o_2 lookup(String str) {
        // Walks up the enclosing scopes.
        EmojiDecoder scope = this;
        do {
            if (((HashMap) scope.third).containsKey(str)) {
                return (com.google.android.gms.internal.measurement.o_2) ((HashMap) scope.third).get(str);
            }
            scope = (EmojiDecoder) scope.first;
        } while (scope != null);
        throw new IllegalArgumentException(text.StringUtil.append(str, " is not defined"));
    }

    /**
     * Writes only to this scope and never checks parents; names listed in the protected map in
     * fourth are ignored, and a null value removes the name.
     */
    public void assignLocal(String str, com.google.android.gms.internal.measurement.o_2 value) {
        if (((HashMap) this.fourth).containsKey(str)) {
            return;
        }
        if (value == null) {
            ((HashMap) this.third).remove(str);
        } else {
            ((HashMap) this.third).put(str, value);
        }
    }

    private final void ignoreFailure(Throwable th) {
    }

    private final void ignoreError(Throwable th) {
    }

    /**
     * Same lazy, locked initialisation as getFlaggedClient, but locks on second, caches in fourth,
     * and takes its string from l8.a.
     */
    public ya getDefaultClient(reporting.ClientVersion version, Context context, st stVar) {
        ya yaVar;
        synchronized (this.second) {
            if (((ya) this.fourth) == null) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                this.fourth = new ya(context, version, (String) l8.a.r(), stVar);
            }
            yaVar = (ya) this.fourth;
        }
        return yaVar;
    }

    /**
     * Stored in first, where buildHmacParameters expects the key size in bytes.
     */
    public void setKeySize(int i) {
        this.first = Integer.valueOf(i);
    }

    /**
     * Checks this scope and then each parent in turn; it answers whether the name exists and does
     * not return its value.
     */
    public boolean isDefined(String str) {
        EmojiDecoder scope = this;
        do {
            if (((HashMap) scope.third).containsKey(str)) {
                return true;
            }
            scope = (EmojiDecoder) scope.first;
        } while (scope != null);
        return false;
    }

    /**
     * Stored in second, where buildHmacParameters expects the tag size in bytes.
     */
    public void setTagSize(int i) {
        this.second = Integer.valueOf(i);
    }

    public void assign(String str, com.google.android.gms.internal.measurement.o_2 value) {
        // Assigns in the nearest scope that defines the name, else in this one.
        EmojiDecoder scope = this;
        while (!((HashMap) scope.third).containsKey(str)) {
            EmojiDecoder parent = (EmojiDecoder) scope.first;
            // The search moves up only while some ancestor defines the name, so an undefined name
            // is created in the scope the call started in. For example, with x defined only in the
            // grandparent, a call on the child walks child, then parent, then grandparent, and
            // writes there.
            if (parent == null || !parent.isDefined(str)) {
                break;
            }
            scope = parent;
        }
        // The protected names of the chosen scope block the write, so the assignment is silently
        // skipped.
        if (((HashMap) scope.fourth).containsKey(str)) {
            return;
        }
        if (value == null) {
            ((HashMap) scope.third).remove(str);
        } else {
            ((HashMap) scope.third).put(str, value);
        }
    }

    /**
     * Reads the "ms" string from the request extras, using an empty string when it is absent, and
     * wraps it with hd and type 5.
     */
    public Yp buildMsSignal() {
        Hd hd = Id.a;
        Gm.B(hd);
        billing2.RequestParams params = (billing2.RequestParams) this.first;
        String string = ((qc) params.request).E.getString("ms");
        if (string == null) {
            string = "";
        }
        PackageInfo packageInfo = ((qc) params.request).J;
        return new Yp(hd, 5, string);
    }

    /**
     * Checks the parts before building. It needs parameters and both keys, the first key's length
     * must equal size a and the second's size b, and an ID must be present exactly when the
     * parameters require one. The variant then decides the output prefix.
     */
    public Cy buildAeadKey() throws GeneralSecurityException {
        if (((Hy) this.first) == null) {
            throw new GeneralSecurityException("Cannot build without parameters");
        }
        if (((Fl) this.second) == null || ((Fl) this.third) == null) {
            throw new GeneralSecurityException("Cannot build without key material");
        }
        if (((Hy) this.first).a != ((oC) ((Fl) this.second).F).a.length) {
            throw new GeneralSecurityException("AES key size mismatch");
        }
        if (((Hy) this.first).b != ((oC) ((Fl) this.third).F).a.length) {
            throw new GeneralSecurityException("HMAC key size mismatch");
        }
        if (((Hy) this.first).a() && ((Integer) this.fourth) == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (!((Hy) this.first).a() && ((Integer) this.fourth) != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        ky kyVar = ((Hy) this.first).e;
        oC outputPrefix;
        if (kyVar == ky.L) {
            outputPrefix = oC.a(new byte[0]);
        } else if (kyVar == ky.K) {
            // The prefix is one marker byte followed by the 4-byte ID in big-endian order. For
            // example, ID 0x01020304 with ky.K gives bytes 00 01 02 03 04, and ky.J gives 01 01 02
            // 03 04.
            outputPrefix = oC.a(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.fourth).intValue()).array());
        } else if (kyVar == ky.J) {
            outputPrefix = oC.a(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.fourth).intValue()).array());
        } else {
            throw new IllegalStateException("Unknown AesCtrHmacAeadParameters.Variant: ".concat(String.valueOf(((Hy) this.first).e)));
        }
        return new Cy((Hy) this.first, (Fl) this.second, (Fl) this.third, outputPrefix, (Integer) this.fourth);
    }

    @Override
    public void u(Throwable th) {
        int i = this.kind;
    }

    /**
     * Validates the stored key size, tag size, hash type and variant before building. The key must
     * be at least 16 bytes, and the tag must be at least 10 bytes and no longer than its hash
     * allows: 20 for SHA1, 28 for SHA224, 32 for SHA256, 48 for SHA384 and 64 for SHA512. For
     * example, a 33-byte tag with vA.d is rejected.
     */
    public xA buildHmacParameters() throws GeneralSecurityException {
        if (((Integer) this.first) == null) {
            throw new GeneralSecurityException("key size is not set");
        }
        if (((Integer) this.second) == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if (((vA) this.third) == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if (((wA) this.fourth) == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        // An undersized key throws InvalidAlgorithmParameterException, a subclass of
        // GeneralSecurityException, so callers catching the general type still see it.
        if (((Integer) this.first).intValue() < 16) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", (Integer) this.first));
        }
        if (((Integer) this.second).intValue() < 10) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", this.second));
        }
        if (((vA) this.third) == vA.b) {
            if (((Integer) this.second).intValue() > 20) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", this.second));
            }
        } else if (((vA) this.third) == vA.c) {
            if (((Integer) this.second).intValue() > 28) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", this.second));
            }
        } else if (((vA) this.third) == vA.d) {
            if (((Integer) this.second).intValue() > 32) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", this.second));
            }
        } else {
            if (((vA) this.third) != vA.e) {
                if (((vA) this.third) != vA.f) {
                    throw new GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512");
                }
                if (((Integer) this.second).intValue() > 64) {
                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", this.second));
                }
                return new xA((Integer) this.first, (Integer) this.second, (wA) this.fourth, (vA) this.third);
            }
            if (((Integer) this.second).intValue() > 48) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", this.second));
            }
        }
        return new xA((Integer) this.first, (Integer) this.second, (wA) this.fourth, (vA) this.third);
    }

    /**
     * Kind 8 keeps the request parameters in first and bf in second, and wires two memoised
     * providers. third wraps bf.p, and fourth ends a chain that runs a single step provider built
     * over a map of four named stages.
     */
    public EmojiDecoder(Bf bf, billing2.RequestParams params) {
        this.kind = 8;
        this.second = bf;
        this.first = params;
        this.third = hF.b(new Vq(bf.p, 11));
        Ar ar = new Ar(params);
        Br br = new Br(params);
        Dr dr = new Dr(params);
        mf mfVar = bf.g;
        new qg(mfVar, bf.d, ar, br, dr, 11);
        zr zrVar = new zr(params);
        new Gq(mfVar, zrVar, 12);
        new qg(ar, mfVar, bf.L, bf.d, zrVar, 12);
        new Vq(mfVar, 2);
        new Vq(zrVar, 4);
        new Gq(bf.d, mfVar, 13);
        Cr cr = new Cr(params);
        new qg(bf.L, cr, dr, zrVar, bf.d, 13);
        new Qq(zrVar, bf.L, bf.d, 2);
        tj tjVar = new tj(3, params);
        hF gmsSignals = hF.b(pb.u);
        hF buildUrl = hF.b(MC.l);
        hF http = hF.b(Su.v);
        hF preProcess = hF.b(MC.m);
        int i = kF.b;
        // The LinkedHashMap keeps insertion order, so the stages stay in the order GMS_SIGNALS,
        // BUILD_URL, HTTP, PRE_PROCESS.
        LinkedHashMap linkedHashMap = Yl.w(4);
        linkedHashMap.put(gt.GMS_SIGNALS, gmsSignals);
        linkedHashMap.put(gt.BUILD_URL, buildUrl);
        linkedHashMap.put(gt.HTTP, http);
        linkedHashMap.put(gt.PRE_PROCESS, preProcess);
        kF kfVar = new kF(linkedHashMap);
        hF stepProvider = hF.b(new Q7_2(tjVar, bf.g, kfVar, 17));
        int i2 = oF.c;
        List emptyList = Collections.emptyList();
        List steps = new ArrayList<>(1);
        steps.add(stepProvider);
        oF ofVar = new oF(emptyList, steps);
        mt mtVar = new mt(ofVar);
        this.fourth = hF.b(new Gq(bf.d, mtVar, 15));
    }

    /**
     * Sends one report whose bundle has the action "no_ads_fallback" and the given flow name,
     * tagged with the app's version name.
     */
    public static void logNoAdsFallback(Context context, String str) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", str);
        ValueResult valueResult = ValueResult.instance;
        reporting.EventReporter reporter = valueResult.reporter;
        String str2 = valueResult.clientInfo.versionName;
        reporter.getClass();
        reporting.EventReporter.sendReport(context, str2, bundle, new app.audience.ReportCallback(reporter));
    }

    /**
     * Because of generic erasure the cast is not checked, so any Throwable, checked or not, is
     * thrown as it is; the declared return type lets callers write "throw rethrow(e)" so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Scope layout: first is the parent (null at the root), second the dispatcher, third the
     * name-to-value map, and fourth the names that assignments must not change.
     */
    public EmojiDecoder(EmojiDecoder parent, EventDispatcher eventDispatcher) {
        this.kind = 14;
        this.third = new HashMap();
        this.fourth = new HashMap();
        this.first = parent;
        this.second = eventDispatcher;
    }

    /**
     * Stores the same fields as the five-argument constructor; the boolean only tells the two
     * signatures apart and is not kept.
     */
    public EmojiDecoder(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean z) {
        this.kind = i;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.first = obj;
    }

    /**
     * Message-queue layout: first is the coroutine scope, second the consumer, third a channel
     * with capacity Integer.MAX_VALUE, and fourth the counter offer uses to launch the consumer
     * only once at a time.
     */
    public EmojiDecoder(kotlinx.coroutines.CoroutineScope scope, callback.CompletionCallback onComplete, store.MessageConsumer consumer) {
        this.kind = 16;
        this.first = scope;
        this.second = consumer;
        this.third = collections.ChannelFactory.create(Integer.MAX_VALUE, 6, null);
        this.fourth = new AtomicInteger(0);
        // The completion handler is only registered when the scope's context carries a task
        // handle.
        async.TaskHandle handle = (async.TaskHandle) scope.getCoroutineContext().get(async.TaskKeys.HANDLE);
        if (handle != null) {
            handle.onCompletion(new app.bridge.CompletionHandler(onComplete, this));
        }
    }
}
