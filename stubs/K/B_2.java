package K;

/** Renamed DisposableEffectResult: what a DisposableEffect hands back to be disposed. */
public interface B_2 {
    void dispose();
}
