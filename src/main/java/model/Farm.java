package model;

/**
 * The farm: another name of {@link Farm3}, which does the work.
 */
public class Farm extends Farm3 {
}
