package runtime;

/** Stand-in for androidx.compose.runtime.State. */
public interface State {
    Object getValue();
}
