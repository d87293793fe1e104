package app.work;

/** Second name of the work-manager library's processor (processing.WorkProcessor). */
public class WorkProcessor extends processing.WorkProcessor {
}
