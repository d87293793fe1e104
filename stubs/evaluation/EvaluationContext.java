package evaluation;

/** Stand-in for the measurement library's evaluation context. */
public class EvaluationContext {
}
