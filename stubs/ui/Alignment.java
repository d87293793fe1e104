package ui;

/** Another name of the Alignment values: centerVertically and top (app.modifiers.Alignments holds them), topStart (carried). */
public final class Alignment {
    public static final VerticalAlignment centerVertically = app.modifiers.Alignments.rowAlignment;
    public static final VerticalAlignment top = app.modifiers.Alignments.detailRowAlignment;
    public static final app.modifiers.Alignment topStart = new app.modifiers.Alignment("TopStart");

    private Alignment() {
    }
}
