package workmodel;

/** Stand-in for the work-manager library's progress row. */
public class ProgressRecord {
    public final String workSpecId;
    public final work.WorkData progress;

    public ProgressRecord(String workSpecId, work.WorkData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
