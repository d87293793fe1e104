package viewsupport;

/** Stand-in for the core library's registry of views with accessibility state (views). */
public class ViewRegistry {
    public static final java.util.WeakHashMap views = new java.util.WeakHashMap();
}
