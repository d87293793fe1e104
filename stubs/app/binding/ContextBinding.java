package app.binding;

/** Stand-in for the injection library's context-bound object: the context and its dependency. */
public class ContextBinding {
    public final android.content.Context context;
    public final BindingSource dependency;

    public ContextBinding(android.content.Context context, BindingSource dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
