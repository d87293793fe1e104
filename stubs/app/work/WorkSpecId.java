package app.work;

/** Stand-in for the work-manager library's work spec id: the id and its generation. */
public class WorkSpecId {
    public final String id;
    public final int generation;

    public WorkSpecId(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
