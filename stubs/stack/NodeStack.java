package stack;

/** Stand-in for Compose's focus transaction stack. */
public class NodeStack {
}
