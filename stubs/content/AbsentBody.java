package content;

import io.ktor.http.content.NullBody;

/** Renamed io.ktor.http.content.NullBody: value is the body of a request sent with a null payload. */
public final class AbsentBody {
    public static final NullBody value = NullBody.INSTANCE;

    private AbsentBody() {
    }
}
