package ui;

/** Another name of a vertical Alignment (app.modifiers.Alignment implements it). */
public interface VerticalAlignment {
}
