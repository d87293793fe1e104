package K;

/** Renamed androidx.compose.runtime.Applier: what the composer applies node changes through. */
public interface c_2 extends app.runtime.Applier {
}
