package O6;

/** Renamed kotlin.collections.CollectionsKt (part): l0 is joinToString (null prefix, postfix: none). */
public final class n_2 {
    private n_2() {
    }

    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
