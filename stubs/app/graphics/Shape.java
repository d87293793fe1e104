package app.graphics;

/** Stand-in for the Compose Shape (carried, not drawn). */
public interface Shape {
}
