package activityhost;

/** The stand-in applier: nodes go straight into the composer's RenderNode tree. */
public final class NodeApplier implements K.c_2 {
}
