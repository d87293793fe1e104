package listing;

import kotlin.jvm.functions.Function1;

/** Stand-in for the renamed kotlin joinTo: joins the elements, each through transform when given. */
public final class IterableJoiner {
    private IterableJoiner() {
    }

    public static StringBuilder joinTo(Iterable<?> items, StringBuilder out, String separator, Object prefix,
            Function1 transform, int mask) {
        if (prefix != null) {
            out.append(prefix);
        }
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            out.append(transform != null ? transform.invoke(item) : item);
        }
        return out;
    }
}
