package rollout;

/** Stand-in for the remote config rollout assignment. */
public class RolloutEntry {
    public final RolloutVariant variant;
    public final String parameterKey;
    public final String parameterValue;
    public final Long templateVersion;

    public RolloutEntry(RolloutVariant variant, String parameterKey, String parameterValue, Long templateVersion) {
        this.variant = variant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
