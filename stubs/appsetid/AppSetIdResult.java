package appsetid;

/** Stand-in for the app-set library's id info: the id and its scope. */
public class AppSetIdResult {
    public final String id;
    public final int scope;

    public AppSetIdResult(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
