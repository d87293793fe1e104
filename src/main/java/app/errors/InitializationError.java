/*
 * Error subclass that carries only a message.
 */
package app.errors;

public final class InitializationError extends Error {
  public InitializationError(String str) {
    super(str);
  }
}
