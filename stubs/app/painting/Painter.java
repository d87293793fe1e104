package app.painting;

/** Another name of the drawable painter (res.PainterResources.Painter): id and resource name. */
public class Painter {
    public final int id;
    public final String name;

    public Painter(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
