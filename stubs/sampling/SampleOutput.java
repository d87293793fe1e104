package sampling;

/** Stand-in for the media library's sample extras holder. */
public class SampleOutput {
    public int size;
    public long offset;
    public Object extraData;
}
