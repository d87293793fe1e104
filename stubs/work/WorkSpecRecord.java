package work;

/** Stand-in for the work-manager library's work spec (state 0 enqueued, 1 running, 2 succeeded...). */
public class WorkSpecRecord {
    public String id;
    public int state;
}
