package app.modifiers;

/** Another name of a vertical Alignment (X.c_2 carries it). */
public final class Alignment extends X.c_2 implements ui.VerticalAlignment {
    public Alignment(String name) {
        super(name);
    }
}
