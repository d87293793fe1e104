package s6;

/** Renamed Ktor HttpHeaders (a the unsafe header names). */
public class y_2 {
    public static final java.util.List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
