/*
 * Holds a single shared default instance of an otherwise empty final class.
 */
package billing;

public final class Constants
{
	public static final Constants DEFAULT = new Constants();
}
