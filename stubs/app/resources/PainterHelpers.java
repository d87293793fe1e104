package app.resources;

import app.painting.Painter;

/** Stand-in for painterResource(id) under another name: the drawable's id and entry name. */
public final class PainterHelpers {
    private PainterHelpers() {
    }

    public static Painter painterResource(int id, runtime.Composer composer) {
        return res.PainterResources.painterResource(id, composer);
    }
}
