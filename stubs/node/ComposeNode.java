package node;

/** Stand-in for Compose's ComposeUiNode (Companion). */
public class ComposeNode {
    public static final Object Companion = new Object();
}
