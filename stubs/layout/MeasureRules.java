package layout;

/** Stand-in for the Compose layout measure policy. */
public class MeasureRules {
}
