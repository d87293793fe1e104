/*
 * Subinterface of ItemSource that declares no members of its own.
 */
package app.callbacks;

public interface ExtendedItemSource extends ItemSource {
}
