package result;

/** Stand-in for a loading job's result. */
public class LoadResult {
}
