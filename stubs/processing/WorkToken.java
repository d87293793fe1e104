package processing;

/** Stand-in for the work-manager library's start token: the work's id. */
public class WorkToken {
    public final String id;

    public WorkToken(String id) {
        this.id = id;
    }
}
