package validation;

/**
 * Thrown by a validator that cannot judge the object it was given.
 */
public class ValidationException extends Exception {

  public ValidationException(String message) {
    super(message);
  }
}
