package ktorcompat;

import java.util.Set;

import io.ktor.http.HttpHeaders;

/** Stand-in for Ktor's engine UtilsKt DATE_HEADERS (private in Ktor 2.3.11): a, the headers sent one value a line. */
public final class UtilsKt {
    public static final Set<String> a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(),
            HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private UtilsKt() {
    }
}
