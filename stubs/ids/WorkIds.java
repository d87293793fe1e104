package ids;

/** Stand-in for the work-manager library's id helper. */
public class WorkIds {
    public static String idOf(work.WorkSpecRecord spec) {
        return spec.id;
    }
}
