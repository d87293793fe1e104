package mediation;

/** Stand-in for the mediation adapter. */
public class MediationAdapter {
}
