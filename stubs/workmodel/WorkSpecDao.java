package workmodel;

/** Stand-in for the work-manager library's work spec access: this host stores no work. */
public class WorkSpecDao {
    public WorkSpecRecord getWorkSpec(String id) {
        return null;
    }
}
