package common;

/** Second name of the common library's argument checks (validation.Checks). */
public class Preconditions extends validation.Checks {
}
