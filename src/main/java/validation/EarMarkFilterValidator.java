package validation;

import model.EarMark;

/**
 * Lets through the ear marks of one country: {@link #filter} holds its code; null lets all through.
 */
public class EarMarkFilterValidator implements EarMarkValidator {

  public Object filter;

  @Override
  public boolean isValid(EarMark earMark) throws ValidationException {
    if (earMark == null) {
      throw new ValidationException("No ear mark to validate");
    }
    return filter == null || filter.toString().equalsIgnoreCase(earMark.country);
  }
}
