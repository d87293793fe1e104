package insets;

/** Stand-in for the core library's insets. */
public class InsetValues {
}
