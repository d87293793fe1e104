package workmodel;

/** Stand-in for the work-manager library's progress insert adapter. */
public class ProgressDao {
    public final java.util.ArrayList rows = new java.util.ArrayList();

    public void insert(ProgressRecord record) {
        rows.add(record);
    }
}
