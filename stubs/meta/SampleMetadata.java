package meta;

/** Stand-in for the sample library's metadata. */
public class SampleMetadata {
}
