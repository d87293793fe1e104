package z;

/** Renamed lazy layout provider wrapper on its content function. */
public class f_2 {
    public final a7.c_2 content;

    public f_2(a7.c_2 content) {
        this.content = content;
    }
}
