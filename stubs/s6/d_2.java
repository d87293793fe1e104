package s6;

import io.ktor.http.ContentType;

/** Renamed io.ktor.http.ContentType.Application: a is application/json. */
public final class d_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private d_2() {
    }
}
