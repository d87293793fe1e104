/*
 * Empty interface that declares no methods, constants or supertypes.
 */
package app.callbacks;

public interface Tag {
}
