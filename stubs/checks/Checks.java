package checks;

/** Second name of the preconditions stand-in validation.Checks. */
public class Checks extends validation.Checks {
}
