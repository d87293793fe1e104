package reading;

/** Stand-in for the media library's sample data queue: buffer and read state. */
public class SampleReader {
    public Object buffer;
    public Object state;

    public static decoding.DecodeState read(decoding.DecodeState state, com.google.android.gms.internal.ads.FF buffer,
            sampling.SampleOutput extras, com.google.android.gms.internal.ads.bu scratch) {
        return state;
    }
}
