package app.types;

import android.content.res.Resources;

import androidx.lifecycle.L_2;

import app.buffers.ChunkBuffer;

import java.nio.ByteBuffer;
import java.util.List;

/** Stand-in for outlined helpers: the composition's resources, LiveData as state (h7.m_2), Ktor's header parser, a chunk copy. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Resources resources(runtime.Composer composer) {
        return composer.context.getResources();
    }

    public static K.F0_2 collectAsState(L_2 liveData, runtime.Composer composer) {
        return h7.m_2.y(liveData, composer);
    }

    public static List parseHeaderValues(String value) {
        return io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(value);
    }

    public static void readInto(ChunkBuffer chunk, ByteBuffer buffer, int length) {
        buffer.put(chunk.data, chunk.readPosition, length);
        chunk.readPosition += length;
    }
}
