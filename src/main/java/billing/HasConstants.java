/*
 * Exposes the shared Constants.DEFAULT instance through an implicitly static interface constant
 * named Companion.
 */
package billing;

public interface HasConstants
{
	Constants Companion = Constants.DEFAULT;
}
