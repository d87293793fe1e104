package workimpl;

/** Stand-in for the work-manager library's foreground updater: workSpecs and processor. */
public class ForegroundUpdater {
    public workmodel.WorkSpecDao workSpecs = new workmodel.WorkSpecDao();
    public foreground.ForegroundProcessor processor = new processing.WorkProcessor();
}
