package validation;

/**
 * Checks an animal name: one to 20 letters, digits, spaces or hyphens. A refused name leaves the
 * reason in {@link #message}.
 */
public class NameValidator {

  public String message;

  public boolean isValid(String name) throws ValidationException {
    if (name == null) {
      throw new ValidationException("No name to validate");
    }
    if (name.trim().isEmpty()) {
      message = "The name is empty.";
      return false;
    }
    if (name.length() > 20) {
      message = "The name is longer than 20 characters.";
      return false;
    }
    if (!name.matches("[\\p{L}0-9 -]+")) {
      message = "The name may hold only letters, digits, spaces and hyphens.";
      return false;
    }
    message = null;
    return true;
  }
}
