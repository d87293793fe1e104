package workmodel;

/** Stand-in for the work-manager library's progress access (database, insertAdapter). */
public class ProgressStore {
    public Object database;
    public Object insertAdapter = new ProgressDao();
}
