package validation;

import model.EarMark;

/**
 * Checks the form of an ear mark: a country code of two letters and a number of letters and
 * digits (spaces allowed) that holds at least {@link #minDigits} digits.
 */
public class EarMarkFormatValidator implements EarMarkValidator {

  public final int minDigits;

  public EarMarkFormatValidator(int minDigits) {
    this.minDigits = minDigits;
  }

  @Override
  public boolean isValid(EarMark earMark) throws ValidationException {
    if (earMark == null) {
      throw new ValidationException("No ear mark to validate");
    }
    if (earMark.country == null || !earMark.country.matches("[A-Za-z]{2}")) {
      return false;
    }
    String number = earMark.number == null ? "" : earMark.number.replace(" ", "");
    if (!number.matches("[A-Za-z0-9]+")) {
      return false;
    }
    return number.replaceAll("[^0-9]", "").length() >= minDigits;
  }
}
