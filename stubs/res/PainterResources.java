package res;

/** Stand-in for painterResource(id): the painter is the drawable's id, which the recorded Icon node keeps. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, runtime.Composer composer) {
        return new Painter(id, composer.context.getResources().getResourceEntryName(id));
    }

    /** A drawable resource to paint (app.painting.Painter under this name). */
    public static final class Painter extends app.painting.Painter {
        Painter(int id, String name) {
            super(id, name);
        }
    }
}
