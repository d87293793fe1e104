package androidx.compose.foundation.layout;

/** Renamed SizeKt: a fillMaxWidth, b fillMaxSize, c fillMaxHeight, b(modifier, height) Modifier.height. */
public final class b_2 {
    public static final FillElement a = new FillElement("Horizontal", 1.0f);
    public static final FillElement b = new FillElement("Both", 1.0f);
    public static final FillElement c = new FillElement("Vertical", 1.0f);

    private b_2() {
    }

    /** height: sizes don't exist in the recorded tree, so the modifier stays as it is. */
    public static X.l_2 b(X.l_2 modifier, float height) {
        return modifier;
    }

    /** size(size): sizes don't exist in the recorded tree, so it is the empty modifier. */
    public static X.l_2 e(float size) {
        return X.i_2.b;
    }
}
