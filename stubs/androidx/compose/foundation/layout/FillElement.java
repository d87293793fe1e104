package androidx.compose.foundation.layout;

/** Stand-in for FillElement (fillMaxWidth / fillMaxSize): kept on the chain, nothing to record. */
public final class FillElement implements X.l_2 {
    public final float fraction;
    public final String direction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
