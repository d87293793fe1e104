package analytics;

/** Stand-in for the measurement library's upload job helper: service the job service it serves. */
public class UploadJobHelper {
    public Object service;
}
