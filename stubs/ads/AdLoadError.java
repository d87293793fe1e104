package ads;

/** Stand-in for the ads API's load error: code, message, domain. */
public class AdLoadError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public final int code;
    public final String message;
    public final String domain;

    public AdLoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        // Unlike the ads API, omits Cause and Response Info.
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"" + domain + "\" }";
    }
}
