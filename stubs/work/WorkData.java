package work;

/** Stand-in for the work-manager library's data. */
public class WorkData {
}
