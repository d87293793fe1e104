package res;

/** Stand-in for painterResource(id): the painter is the drawable's id, which the recorded Icon node keeps. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, runtime.Composer composer) {
        return new Painter(id, composer.context.getResources().getResourceEntryName(id));
    }

    /** A drawable resource to paint. */
    public static final class Painter {
        public final int id;
        public final String name;

        Painter(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
