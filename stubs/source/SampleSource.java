package source;

/** Stand-in for the sample library's source. */
public class SampleSource {
}
