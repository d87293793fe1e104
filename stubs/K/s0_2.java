package K;

/** Renamed SkippableUpdater: hands the composer to a node's modifier materializer. */
public class s0_2 {
    public final o_2 a;

    public s0_2(o_2 composer) {
        this.a = composer;
    }
}
