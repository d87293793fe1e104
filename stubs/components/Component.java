package components;

/** Stand-in for the components library's component: kind 0 a value, else a set member; providedTypes and dependencies. */
public class Component {
    public int kind;
    public final java.util.Set providedTypes = new java.util.HashSet();
    public final java.util.Set dependencies = new java.util.HashSet();
}
