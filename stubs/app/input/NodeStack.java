package app.input;

/** Stand-in for Compose's internal pointer event. */
public class NodeStack {
}
