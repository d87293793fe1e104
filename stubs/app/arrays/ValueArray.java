package app.arrays;

/** Stand-in for Compose's long-keyed map of pointer input changes. */
public class ValueArray {
}
