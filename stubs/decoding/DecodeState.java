package decoding;

/** Stand-in for the media library's allocation node. */
public class DecodeState {
}
