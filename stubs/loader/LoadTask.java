package loader;

/** Stand-in for a loading job run under a progress dialog. */
public interface LoadTask {
    result.LoadResult load() throws Exception;
}
