package runtime;

/** Another name of the composition local map (K.f0_2 implements it). */
public interface LocalMap extends app.runtime.ComposeNodeState {
}
