package validation;

import model.EarMark;

/**
 * A rule an ear mark must pass.
 */
public interface EarMarkValidator {

  boolean isValid(EarMark earMark) throws ValidationException;
}
