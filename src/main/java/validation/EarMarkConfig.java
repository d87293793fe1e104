package validation;

/**
 * The rule an entered ear mark must pass before it is looked up: a two-letter country and a number
 * of letters and digits with at least one digit. errorMessage says what is wrong when it is known;
 * null leaves the screen to say the ear mark is not valid.
 */
public class EarMarkConfig extends EarMarkFormatValidator {

  public String errorMessage;

  public EarMarkConfig() {
    super(1);
  }
}
