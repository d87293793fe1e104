package app.spacing;

/** Another name of the Spacer stand-in (widgets.Spacers does the work). */
public final class Spacers extends widgets.Spacers {
    private Spacers() {
    }
}
