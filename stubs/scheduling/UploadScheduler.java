package scheduling;

/** Stand-in for the transport library's upload scheduler. */
public class UploadScheduler {
}
