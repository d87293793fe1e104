package helpers;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

/** Stand-in for renamed library helpers: Ktor's contentType(...) and Compose's TextRange packing. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void setContentType(HttpMessageBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder, type);
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
