package markers;

/** Stand-in for the crash reporter's file store (rootDir). */
public class FileStore {
    public Object rootDir;
}
