package analytics;

/** Stand-in for the measurement library's upload job service. */
public class UploadJobService extends android.app.job.JobService {
    @Override
    public boolean onStartJob(android.app.job.JobParameters params) {
        // Returning false tells the system the job is already finished, so no upload work runs.
        return false;
    }

    @Override
    public boolean onStopJob(android.app.job.JobParameters params) {
        return false;
    }

    public void finishJob(android.app.job.JobParameters params) {
        jobFinished(params, false);
    }
}
