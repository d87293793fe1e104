package app.runtime;

/** Second name of androidx.compose.runtime.State. */
public interface ComposeState extends runtime.State {
}
