package app.layout;

/** Another name of a horizontal Arrangement (y.c_2 carries it). */
public final class Arrangement extends y.c_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public Arrangement(String name) {
        super(name);
    }
}
