package runtime;

/** Stand-in for androidx.compose.runtime.Applier: the stand-in renderer applies nodes to its RenderNode tree. */
public interface Applier {
}
