package androidx.compose.foundation;

/** Renamed ClickableKt: d is Modifier.clickable(onClick). */
public final class a_2 {
    private a_2() {
    }

    public static X.l_2 d(X.l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.d(new ClickableElement(onClick));
    }
}
