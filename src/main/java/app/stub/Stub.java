/*
 * Declares an empty final class with no members or behaviour.
 */
package app.stub;

public final class Stub {
}
