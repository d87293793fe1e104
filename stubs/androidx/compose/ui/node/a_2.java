package androidx.compose.ui.node;

/** Stand-in for the UI library's layout node. */
public class a_2 {
}
