package components;

/** Stand-in for the components library's graph node: its component, dependencies and dependents. */
public class ComponentNode {
    public final Component component;
    public final java.util.Set dependencies = new java.util.HashSet();
    public final java.util.Set dependents = new java.util.HashSet();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
