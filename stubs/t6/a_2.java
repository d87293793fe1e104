package t6;

/** Renamed Ktor basic auth credentials holder: a() the Authorization value. */
public class a_2 {
    public final String user;
    public final String password;

    public a_2(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public String a() {
        return "Basic " + java.util.Base64.getEncoder().encodeToString((user + ":" + password).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
