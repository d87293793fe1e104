package app.audience;

/** Stand-in for the measurement library's consent component. */
public class ConsentHandler extends TaskHelper {
}
