package output;

/** Stand-in for the media library's parsed-cues consumer. */
public interface ResultConsumer {
    void accept(Object cues);
}
