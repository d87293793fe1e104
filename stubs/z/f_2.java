package z;

import kotlin.jvm.functions.Function1;

/** Renamed lazy layout provider wrapper on its content function. */
public class f_2 {
    public final Function1 content;

    public f_2(Function1 content) {
        this.content = content;
    }
}
