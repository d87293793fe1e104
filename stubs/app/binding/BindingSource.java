package app.binding;

/** Stand-in for the injection library's bound dependency. */
public interface BindingSource {
}
