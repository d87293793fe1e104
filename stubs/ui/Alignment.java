package ui;

/** Another name of the Alignment values: centerVertically (app.modifiers.Alignments holds it). */
public final class Alignment {
    public static final VerticalAlignment centerVertically = app.modifiers.Alignments.rowAlignment;

    private Alignment() {
    }
}
