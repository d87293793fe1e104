package rollout;

/** Stand-in for the remote config rollout variant. */
public class RolloutVariant {
}
