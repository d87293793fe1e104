/*
 * Declares a final class with no fields or methods of its own.
 */
package billing;

public final class EmptyMarker
{
}
